/*
 * Activity that calls deriveToken, then inflates its layout. Each static helper returns a constant
 * or does nothing, without reading its parameters.
 */
package junk0.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveToken touches no state, so this call does not affect the screen.
        deriveToken(0.8764042823614049, false, 0.05224445149052259, -1811288125);
        setContentView(R.layout.junk0_xgvtkv4_rbdcjexbpcf66_activity_fjwjkwl25);
    }

    /**
     * The body is empty; value, payload and count are ignored.
     */
    public static void logPair(String value, long payload, long count) {
    }

    /**
     * Returns one fixed long whatever amount, flag, ratio and payload are.
     */
    public static long deriveToken(double amount, boolean flag, double ratio, int payload) {
        return 2007762282220733557L;
    }

    /**
     * Always returns the same negative int.
     */
    public static int fixedLimit() {
        return -2025323339;
    }

    /**
     * Returns the same float for all four flag combinations.
     */
    public static float pickWeight(boolean flag, boolean flag2) {
        return 0.9376795F;
    }
}
