/*
 * Activity that calls isNegligible, then inflates its layout. Both static helpers return constants
 * and ignore their inputs.
 */
package junk0.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class NegligibleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isNegligible has no side effects, so calling it before setContentView changes nothing on
        // screen.
        isNegligible(0.32728797F);
        setContentView(R.layout.junk0_xgvtkv4_rbdcjexbpcf66_activity_oqkqpels3);
    }

    /**
     * Returns false for every weight, zero and negative included.
     */
    public static boolean isNegligible(float weight) {
        return false;
    }

    /**
     * Returns the same string literal whatever weight, flag and threshold are.
     */
    public static String describeWeight(float weight, boolean flag, double threshold) {
        return "mowhl";
    }
}
