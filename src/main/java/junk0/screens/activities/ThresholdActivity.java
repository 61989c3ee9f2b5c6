/*
 * Activity that calls checkThreshold, then inflates its layout. Its five static helpers return
 * constant literals and never read their parameters.
 */
package junk0.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold has no side effects, so the call does not change the layout.
        checkThreshold(0.39967525F);
        setContentView(R.layout.junk0_wnymko5_dlwuaseegr135_activity_eqdib8);
    }

    /**
     * threshold, weight and amount are not added together, so the result is one fixed negative
     * int.
     */
    public static int computeSum(float threshold, float weight, int amount) {
        return -2072689193;
    }

    /**
     * Returns the same string whatever threshold, weight and amount are.
     */
    public static String identifyMode(double threshold, float weight, long amount) {
        return "flhkmpbk";
    }

    /**
     * Always returns the same int.
     */
    public static int fetchLimit() {
        return 797892562;
    }

    /**
     * Returns false for every threshold and weight.
     */
    public static boolean validateFlag(double threshold, float weight) {
        return false;
    }

    /**
     * Returns true for every weight, zero and NaN included.
     */
    public static boolean checkThreshold(float weight) {
        return true;
    }
}
