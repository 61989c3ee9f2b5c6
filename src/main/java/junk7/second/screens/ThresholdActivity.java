/*
 * Runs as an Activity that calls getThreshold in onCreate before inflating its layout;
 * notifyUpdate has an empty body and matchesPattern answers false.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ThresholdActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThresholdActivity.getThreshold(1681888166);
        setContentView(R.layout.junk7_jnxyiu5_signfvxaie151_activity_ipxcxj1);
    }

    /**
     * Returns 0.08719289f for every delta, including the 1681888166 passed from onCreate.
     */
    public static float getThreshold(int delta) {
        return 0.08719289f;
    }

    public static void notifyUpdate(String message, float weight) {
    }

    /**
     * No matching is done: the result is false for any pattern and text, null or not, and strict
     * and score have no effect.
     */
    public static boolean matchesPattern(boolean strict, String pattern, double score, String text) {
        return false;
    }
}
