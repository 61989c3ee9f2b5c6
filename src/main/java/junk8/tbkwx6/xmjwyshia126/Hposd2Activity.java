/*
 * Inflates a single layout when created; soundSeed and isMuted return constants and never look at
 * their inputs.
 */
package junk8.tbkwx6.xmjwyshia126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hposd2Activity extends Activity {

    // 无用函数：返回固定值
    public static long soundSeed() {
        return -3789350612047807447l;
    }

    // 无用函数：返回固定值
    public static boolean isMuted(double scale, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields false, which is ignored, so nothing is muted.
        isMuted(0.2765375652909208d, 2852913085394834294l);
        setContentView(R.layout.junk8_tbkwx6_xmjwyshia126_activity_hposd2);
    }

}
