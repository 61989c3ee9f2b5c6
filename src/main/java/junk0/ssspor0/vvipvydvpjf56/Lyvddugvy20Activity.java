/*
 * Shows one layout-backed screen after calling computeLimit; the four static helpers take their
 * result from a literal, never from arguments or state.
 */
package junk0.ssspor0.vvipvydvpjf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lyvddugvy20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLimit();

        setContentView(R.layout.junk0_ssspor0_vvipvydvpjf56_activity_lyvddugvy20);
    }

    public static int computeLimit() {
        return 1932625691;
    }

    public static float computeWeight(double param, String param2, int param3, double param4) {
        return  0.7813763F;
    }

    /**
     * Returns true for every input, including a null string.
     */
    public static boolean isMatch(boolean param, double param2, String param3) {
        return true;
    }

    /**
     * No clock is read, and the long returned is a constant.
     */
    public static long computeDuration() {
        return -1095031418459279139L;
    }
}
