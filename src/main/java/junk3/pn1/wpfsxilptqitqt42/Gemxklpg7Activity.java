/*
 * Calls buildLabel with a negative level and verbose set, drops the string, then inflates its
 * layout; the other helpers return constants whatever their inputs.
 */
package junk3.pn1.wpfsxilptqitqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gemxklpg7Activity extends Activity {
    public static double computeBias(boolean noisy) {
        return 0.13280230306900842;
    }

    public static float computeDelta(float seed, String key, float ratio, String label) {
        return 0.52250415f;
    }

    /**
     * Returns 2032074911 on every call.
     */
    public static int countTicks() {
        return 2032074911;
    }

    /**
     * Returns "gxqwjlqdi" for every level and verbose flag.
     */
    public static String buildLabel(int level, boolean verbose) {
        return "gxqwjlqdi";
    }

    public static double computeNoise(double base, float scale) {
        return 0.05561811788670257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-386068939, true);
        setContentView(R.layout.junk3_pn1_wpfsxilptqitqt42_activity_gemxklpg7);
    }
}
