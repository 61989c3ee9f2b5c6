/*
 * Inflates one layout when created; switchTheme does nothing and toggleRatio returns a fixed
 * float, so no theme is changed.
 */
package junk8.tbkwx6.xmjwyshia126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Filgd1Activity extends Activity {

    // 无用函数：空实现
    public static void switchTheme(long offset, float ratio, boolean enabled, String seed) {
    }

    // 无用函数：返回固定值
    public static float toggleRatio(int count, boolean enabled, boolean active, boolean dryRun) {
        return 0.7880036f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags passed here do not alter the returned value, which is discarded.
        toggleRatio(1999001930, true, true, true);
        setContentView(R.layout.junk8_tbkwx6_xmjwyshia126_activity_filgd1);
    }

}
