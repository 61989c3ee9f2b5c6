/*
 * Activity that calls accumulateTotal, then inflates its layout. Its static helpers return
 * constant literals or have empty bodies, and no running total or other field is kept between
 * calls.
 */
package junk0.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // accumulateTotal stores nothing, so calling it twice would give the same result.
        accumulateTotal(0.29273510540625225, -4898427729317956419L, "gyhdtjipbx", 0.29047936F);
        setContentView(R.layout.junk0_xgvtkv4_rbdcjexbpcf66_activity_gcbpdd2);
    }

    /**
     * Returns a fixed negative long for either flag.
     */
    public static long startTime(boolean flag) {
        return -565002112814922091L;
    }

    /**
     * The body is empty; threshold is ignored.
     */
    public static void resetBaseline(double threshold) {
    }

    /**
     * Returns the same float for any amount and threshold.
     */
    public static float scaleRatio(int amount, double threshold) {
        return 0.6601071F;
    }

    /**
     * ratio, value, value2 and weight are never read, so the result is one fixed long.
     */
    public static long accumulateTotal(double ratio, long value, String value2, float weight) {
        return 3809692702772190674L;
    }

    /**
     * count is not read, so the result is the same long for every input, with no multiplication
     * and no risk of overflow.
     */
    public static long doubleCount(long count) {
        return 322100955310097502L;
    }
}
