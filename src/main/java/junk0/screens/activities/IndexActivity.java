/*
 * Activity that only inflates its layout in onCreate. Its four static helpers return constant
 * literals and never read their parameters.
 */
package junk0.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wnymko5_dlwuaseegr135_activity_dyakxxhrb7);
    }

    /**
     * Returns true for every amount.
     */
    public static boolean completeProcess(int amount) {
        return true;
    }

    /**
     * Returns the same float whatever weight and amounts are.
     */
    public static float retrieveConfig(float weight, int amount, int amount2) {
        return 0.14142245F;
    }

    /**
     * Returns a fixed long; amount is not read.
     */
    public static long measureValue(long amount) {
        return 3159222729309421752L;
    }

    /**
     * Returns one fixed double for any weights and flag.
     */
    public static double buildIndex(float weight, float weight2, boolean flag) {
        return 0.5748785990913051;
    }
}
