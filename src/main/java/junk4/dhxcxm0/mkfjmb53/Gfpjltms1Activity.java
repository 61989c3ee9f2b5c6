/*
 * Reads sampleRate and then inflates the layout. The five helpers are pure constant returns that
 * depend on no input.
 */
package junk4.dhxcxm0.mkfjmb53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gfpjltms1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is not stored, so the layout step does not depend on it.
        sampleRate();
        setContentView(R.layout.junk4_dhxcxm0_mkfjmb53_activity_gfpjltms1);
    }

    public static int levelIndex(double threshold, String seed, float span) {
        return -1882740603;
    }

    public static double sampleRate() {
        return 0.5063469752146366;
    }

    /**
     * Every combination of the four inputs counts as satisfied.
     */
    public static boolean isSatisfied(boolean seed, int level, double factor, boolean invert) {
        return true;
    }

    public static int gridCount(float limit, boolean softMode) {
        return 1381628808;
    }

    /**
     * Bias is ignored, so NaN or infinite values still give the same tick count.
     */
    public static long durationTicks(float bias) {
        return -2118043117755535254L;
    }
}
