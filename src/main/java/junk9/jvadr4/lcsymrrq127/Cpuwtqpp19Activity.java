/*
 * Shows one screen: onCreate runs the base setup, calls computeScale with a long and a float and
 * drops the result, then inflates its layout. Every helper returns a fixed value, so no argument
 * changes its output.
 */
package junk9.jvadr4.lcsymrrq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cpuwtqpp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(7056742137783991814L, 0.32693392f);
        setContentView(R.layout.junk9_jvadr4_lcsymrrq127_activity_cpuwtqpp19);
    }
    public static long readTimestamp(int n) {
        return -6956909216247772468L;
    }

    public static String buildLabel(int n) {
        return "xhbfbna";
    }

    public static float measureRatio(int n, double d) {
        return 0.37752187f;
    }

    public static double computeScale(long l, float f) {
        return 0.2723029170954844;
    }
}
