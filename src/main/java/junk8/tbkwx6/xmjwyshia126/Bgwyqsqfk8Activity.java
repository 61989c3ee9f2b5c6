/*
 * Inflates a single layout on creation; resolveOffset and defaultCount each return a fixed number
 * and ignore any arguments.
 */
package junk8.tbkwx6.xmjwyshia126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bgwyqsqfk8Activity extends Activity {

    // 无用函数：返回固定值
    public static long resolveOffset(int id, long fallback, boolean enabled, String token) {
        return -8321188689468682434l;
    }

    // 无用函数：返回固定值
    public static int defaultCount() {
        return 802994330;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, so this line has no visible effect.
        resolveOffset(67163646, -9171022051104004384l, false, "btvgvfv");
        setContentView(R.layout.junk8_tbkwx6_xmjwyshia126_activity_bgwyqsqfk8);
    }

}
