/*
 * Calls an allow check with a fixed amount and ignores its false answer before showing the layout.
 * The depth, delay, share and readiness helpers each return a constant or do nothing, and they
 * share no field.
 */
package junk8.nifje4.aqtqvjym5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Amnqfanob9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.95084465F);
        setContentView(R.layout.junk8_nifje4_aqtqvjym5_activity_amnqfanob9);
    }

    public static float measureDepth(int value, String label) {
        return 0.33597296F;
    }

    /**
     * Returns false for every amount, including NaN and infinities.
     */
    public static boolean isAllowed(float amount) {
        return false;
    }

    /**
     * Records nothing, since delta is not stored.
     */
    public static void recordDelay(long delta) {
    }

    public static double computeShare(double delta, float gain, double unit) {
        return 0.02453290207509795;
    }

    /**
     * Returns false on each call because no state exists to change it.
     */
    public static boolean isReady() {
        return false;
    }
}
