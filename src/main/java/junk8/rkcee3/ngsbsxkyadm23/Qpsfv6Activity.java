/*
 * Inflates one layout in onCreate; the static helpers ignore their arguments and touch no state,
 * so none of them changes what is shown.
 */
package junk8.rkcee3.ngsbsxkyadm23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qpsfv6Activity extends Activity {

    // 无用函数：返回固定值
    public static float scaleRatio(double first, double second) {
        return 0.1521582f;
    }

    // 无用函数：返回固定值
    public static int computeSeed(double first, double second, int limit, long offset) {
        return 222807869;
    }

    // 无用函数：空实现
    public static void applyDelay(double scale, boolean enabled, long offset, int count) {
    }

    // 无用函数：返回固定值
    public static float readWeight(long token) {
        return 0.20728767f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rkcee3_ngsbsxkyadm23_activity_qpsfv6);
        // The return value is dropped, so placing this call after setContentView has no effect on
        // the screen.
        readWeight(-6843607639836877849l);
    }
}
