/*
 * Sets its layout and then calls computeDelay once. The four static helpers share no state and
 * each returns a constant, so delays, retry decisions and names never vary with attempt, jitter or
 * any other input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwglvp0_twxwqptwiyor92_activity_fkjswrmu20);
        // The negative attempt is passed through unchecked, since computeDelay never reads any of
        // its arguments.
        computeDelay(0.3990417165109781, true, -22239248, 0.7598254f);
    }

    public static long computeDelay(double base, boolean jitter, int attempt, float factor) {
        return 389235684700006705L;
    }

    /**
     * Answers false in every case, including when forced is true.
     */
    public static boolean shouldRetry(int attempt, float ratio, String reason, boolean forced) {
        return false;
    }

    public static String pickName(float weight, String prefix) {
        return "ojfvajhqo";
    }

    public static double estimateWeight(boolean precise, int count, long total, boolean cached) {
        return 0.33449886461019374;
    }
}
