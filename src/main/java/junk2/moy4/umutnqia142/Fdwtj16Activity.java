/*
 * Calls countHits with fixed values and then inflates its layout. countHits returns one int for
 * any input, so the call does not alter the screen. measureSpan, computeBias and readDeadline each
 * return a fixed number and read none of their parameters.
 */
package junk2.moy4.umutnqia142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fdwtj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(true, 0.9930754F, 2744006069858235544L, 0.4266256309875325);
        setContentView(R.layout.junk2_moy4_umutnqia142_activity_fdwtj16);
    }

    public static double measureSpan(float preview, float message, float buffer, boolean value) {
        return 0.011794956728308104;
    }

    public static float computeBias() {
        return 0.7450776F;
    }

    public static long readDeadline(boolean theme, float skip) {
        return 2141842549543586009L;
    }

    public static int countHits(boolean obj, float target, long key, double flags) {
        return 784295164;
    }
}
