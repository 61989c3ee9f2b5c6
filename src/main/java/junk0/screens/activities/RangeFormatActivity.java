/*
 * Activity that calls formatRange, then inflates its layout. Each static helper returns a constant
 * and ignores its arguments, with no state shared between them.
 */
package junk0.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RangeFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatRange touches no state, so the call does not affect the screen.
        formatRange(true, "asxdtakw");
        setContentView(R.layout.junk0_wnymko5_dlwuaseegr135_activity_dquiae2);
    }

    /**
     * Returns one fixed negative int for every input.
     */
    public static int encodeValue(boolean flag, float weight, int amount, double ratio) {
        return -1124029886;
    }

    /**
     * Returns the same negative long whatever amount, flag, value and amount2 are.
     */
    public static long makeHandle(long amount, boolean flag, String value, int amount2) {
        return -8817009817728553613L;
    }

    /**
     * Returns false for all thresholds and amounts.
     */
    public static boolean allowOperation(double threshold, double amount, int amount2) {
        return false;
    }

    /**
     * Returns one string literal for either flag and any value.
     */
    public static String formatRange(boolean flag, String value) {
        return "dbrrunoryi";
    }
}
