/*
 * Activity that inflates its layout, then calls boostFactor. Each static method here returns a
 * constant literal and ignores its parameters, so the results never depend on the caller and no
 * state is shared.
 */
package junk0.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xgvtkv4_rbdcjexbpcf66_activity_nhhomvs16);
        // boostFactor reads nothing from the activity, so running it after setContentView has the
        // same effect as running it before.
        boostFactor(false, 0.24713874690512894, true);
    }

    public static float baseScale() {
        return 0.5424438F;
    }

    /**
     * Returns the same double for any payload and for any strings, null or not.
     */
    public static double weighLabel(int payload, String value, String value2) {
        return 0.873148169397531;
    }

    public static float boostFactor(boolean flag, double amount, boolean flag2) {
        return 0.19410712F;
    }

    /**
     * Returns one fixed double whatever threshold, payload and flag are.
     */
    public static double sampleRate(double threshold, long payload, boolean flag) {
        return 0.6585627114490785;
    }
}
