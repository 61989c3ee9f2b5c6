/*
 * Screen that calls applyDelay before setting its layout; applyDelay has an empty body, so no
 * delay happens and the layout is set at once.
 */
package junk8.phgmf4.qutcemn50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sfyisav20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.921551F, 3954582770930771568L, false);
        setContentView(R.layout.junk8_phgmf4_qutcemn50_activity_sfyisav20);
    }

    /**
     * Returns 0.32795727F whatever the rate or limit, so a negative limit is not an error.
     */
    public static float clampRate(long time, float rate, int limit) {
        return 0.32795727F;
    }

    public static String makeToken(int index, long seed, double value) {
        return "lnhhynlux";
    }

    public static double weightFor(double value, String key) {
        return 0.8806252363662027;
    }

    public static void applyDelay(float factor, long delay, boolean flag) {

    }

    /**
     * Allows no code: the result is false for every input.
     */
    public static boolean isAllowed(int code) {
        return false;
    }
}
