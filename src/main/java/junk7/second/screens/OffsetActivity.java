/*
 * Runs as an Activity whose onCreate calls computeOffset with a negative code, then sets its
 * layout. The static helpers share no fields; applyConfig is empty and each of the others returns
 * one literal, so their call order does not matter.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class OffsetActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative code is passed straight in; computeOffset does no range check and returns
        // its constant regardless of sign.
        computeOffset(-2145412806, false);
        setContentView(R.layout.junk7_jnxyiu5_signfvxaie151_activity_eankrjtl3);
    }

    public static String buildCode(int seed) {
        return "duwiq";
    }

    public static float computeWeight(String seed, boolean mix, long bias) {
        return 0.6076329f;
    }

    public static double computeOffset(int code, boolean invert) {
        return 0.03688426016432045;
    }

    /**
     * Returns 1370601383 on each call; no counter is kept.
     */
    public static int getCount() {
        return 1370601383;
    }

    public static void applyConfig(int base, boolean reset, int delta, float step) {
    }
}
