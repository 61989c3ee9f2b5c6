/*
 * Screen that inflates its layout and then calls applyBias, without keeping its result. Each
 * static helper ignores its arguments and returns a fixed literal, so no output ever varies with
 * input.
 */
package junk8.phgmf4.qutcemn50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aickkgbl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phgmf4_qutcemn50_activity_aickkgbl1);
        // Runs after setContentView, so the layout is already in place; the returned 0.6921878F is
        // dropped, and the three arguments have no effect on it.
        applyBias(false, 2052063051, 0.2675469F);
    }

    public static float applyBias(boolean enabled, int seed, float factor) {
        return 0.6921878F;
    }

    public static float scaleByTime(long time, float scale) {
        return 0.079521656F;
    }

    public static float sampleRatio(long time, float ratio) {
        return 0.18741614F;
    }

    public static double measureSpan(float factor, long start, long end) {
        return 0.9696885306672075;
    }

    public static long pickSeed(boolean first, double weight, boolean second, boolean third) {
        return -1964048844365013319L;
    }
}
