/*
 * Activity that calls blendWeight, then inflates its layout. Each static helper returns a literal
 * of its declared type, ignoring every argument, and the helpers neither call one another nor
 * share fields.
 */
package junk0.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class WeightBlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendWeight has no side effects, so the call does not affect the layout.
        blendWeight(true, -3669139878749342334L, false, 0.5540327541503572);
        setContentView(R.layout.junk0_wnymko5_dlwuaseegr135_activity_hqtpmcmr6);
    }

    /**
     * Returns the same double whatever label, value, amount and flag are, nulls included.
     */
    public static double constructMultiplier(String label, String value, int amount, boolean flag) {
        return 0.4144849806950167;
    }

    /**
     * weight is not read, so the result is one fixed float even for NaN or infinite input.
     */
    public static float normalizeWeight(float weight) {
        return 0.46160746F;
    }

    /**
     * Returns one fixed float for any flags, amount and threshold.
     */
    public static float blendWeight(boolean flag, long amount, boolean flag2, double threshold) {
        return 0.6168896F;
    }

    /**
     * Always returns the same long.
     */
    public static long fetchStamp() {
        return 2235366939556778903L;
    }

    /**
     * Returns the same float for any pair of amounts.
     */
    public static float querySpeed(int amount, int amount2) {
        return 0.4630615F;
    }
}
