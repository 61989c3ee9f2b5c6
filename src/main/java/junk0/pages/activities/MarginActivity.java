/*
 * Activity that inflates its layout and then calls computeMargin. Each static helper here returns
 * a literal regardless of its parameters, and the helpers neither call each other nor share state.
 */
package junk0.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xgvtkv4_rbdcjexbpcf66_activity_qbrlk18);
        computeMargin(false, "mtu", 0.34745646F, 0.0935352577115538);
    }

    /**
     * Returns true for every threshold and weight, including NaN.
     */
    public static boolean passesGate(double threshold, float weight) {
        return true;
    }

    /**
     * The result is the same float for any flag, value, weight or ratio, and a null value is never
     * dereferenced.
     */
    public static float computeMargin(boolean flag, String value, float weight, double ratio) {
        return 0.495279F;
    }

    /**
     * Returns a fixed float; weight and value are not read.
     */
    public static float scaleMargin(float weight, String value) {
        return 0.62882406F;
    }
}
