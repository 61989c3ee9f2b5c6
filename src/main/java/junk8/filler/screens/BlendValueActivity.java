/*
 * Sets up a screen with one fixed layout. Before inflating it, onCreate calls blendValue with
 * literal arguments and drops the result, so no helper here changes what is shown.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class BlendValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue(-8188071697660692546L, -6897173256645638596L, 0.7547637680130465);
        
        setContentView(R.layout.junk8_vfy9_mhbewnfpdc25_activity_terblqtg6);
    }

    /**
     * Gives the same constant for true and false.
     */
    public static double rateFor(boolean flag) {
        return 0.957448355647635;
    }

    /**
     * Ignores base, delta and seed, so every call returns the same double.
     */
    public static double blendValue(long base, long delta, double seed) {
        return 0.654793928764929;
    }

    public static void applyFlags(boolean active, int flags, boolean strict) {
        // no-op
    }
}
