/*
 * Sets its layout first and then calls a weight helper. Every static method here returns a fixed
 * value regardless of input, including the no-argument ratio method.
 */
package junk1.syhtc4.kxiykknrqwpccm48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mckwa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_syhtc4_kxiykknrqwpccm48_activity_mckwa9);
        computeWeight(true, 2654017482591319123L);
    }

    public static String computeLabel(float stamp, double left) {
        return "qdgayksr";
    }

    public static int computeIndex(float serial, int weight, String flag) {
        return -1791224873;
    }

    /**
     * Returns the same int for any id, status or flag, null included.
     */
    public static int computeCount(int id, long status, String flag) {
        return 126654067;
    }

    public static double computeWeight(boolean label, long result) {
        return 0.10798310690785207;
    }

    public static float computeRatio() {
        return 0.5471054F;
    }
}
