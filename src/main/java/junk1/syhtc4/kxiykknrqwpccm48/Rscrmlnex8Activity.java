/*
 * Calls checkActive before setContentView and discards the result. The three static helpers return
 * constants that do not depend on their parameters.
 */
package junk1.syhtc4.kxiykknrqwpccm48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rscrmlnex8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(0.4979488772696581);
        setContentView(R.layout.junk1_syhtc4_kxiykknrqwpccm48_activity_rscrmlnex8);
    }

    public static long computeStamp(boolean ratio, String total, String key, double label) {
        return 8287753550774097688L;
    }

    /**
     * Returns false for every flag, so any caller branching on it always takes the inactive path.
     */
    public static boolean checkActive(double flag) {
        return false;
    }

    public static String computeLabel(float score, long stamp, boolean amount) {
        return "hcqpmbnfs";
    }
}
