/*
 * Inflates one layout in onCreate; the title helpers return fixed strings or a fixed long and do
 * not combine their arguments into any text.
 */
package junk8.tbkwx6.xmjwyshia126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jnmuu17Activity extends Activity {

    // 无用函数：返回固定值
    public static String suffixFor(long seed, double scale, boolean enabled) {
        return "oojlyg";
    }

    // 无用函数：返回固定值
    public static long titleSeed(boolean enabled, long target, double threshold, float ratio) {
        return 602496084730840269l;
    }

    // 无用函数：返回固定值
    public static String prefixFor(boolean enabled) {
        return "tcgjfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is dropped before the layout is set.
        titleSeed(false, -293687176659163095l, 0.4690297275281584d, 0.88067824f);
        setContentView(R.layout.junk8_tbkwx6_xmjwyshia126_activity_jnmuu17);
    }

}
