/*
 * Inflates a single layout when created; pulseMotion is empty and the other helpers return
 * constants, so no animation runs.
 */
package junk8.tbkwx6.xmjwyshia126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ycycq19Activity extends Activity {

    // 无用函数：空实现
    public static void pulseMotion(int limit, long seed, float delay) {
    }

    // 无用函数：返回固定值
    public static int motionCount(long seed) {
        return 1562755485;
    }

    // 无用函数：返回固定值
    public static double motionWeight(boolean enabled, int count, float ratio, double scale) {
        return 0.4086950055097939d;
    }

    // 无用函数：返回固定值
    public static float motionRate() {
        return 0.48466676f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tbkwx6_xmjwyshia126_activity_ycycq19);
        // Called after setContentView; the fixed rate it returns is dropped, so it does not
        // influence the layout.
        motionRate();
    }

}
