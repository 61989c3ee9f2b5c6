/*
 * Sets a fixed layout when created and then calls countSteps. Each static helper ignores its
 * parameters and returns a constant, except resetState, which does nothing, so the calls share no
 * state.
 */
package junk2.nkv5.qvwgcbevlhgohy40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Abedk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nkv5_qvwgcbevlhgohy40_activity_abedk5);
        // countSteps returns the same int for any seed, offset or base.
        countSteps(0.09985387F, 0.5567685371182359, 0.6877492271675756);
    }

    public static long parseOffset(float value, boolean extra, double modifier) {
        return -8136231369976536857L;
    }

    public static float estimateWeight(double ratio) {
        return 0.6090824F;
    }

    public static int countSteps(float seed, double offset, double base) {
        return 1326589557;
    }

    public static double parseRate(String input) {
        return 0.23255154959272573;
    }

    public static void resetState() {

    }
}
