/*
 * Calls buildSlogan with a fixed double, discards its string, then shows the layout; computeCost
 * and computeYield return fixed floats.
 */
package junk3.pn1.wpfsxilptqitqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Scdpkkxgv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlogan(0.4228807603752536);
        setContentView(R.layout.junk3_pn1_wpfsxilptqitqt42_activity_scdpkkxgv22);
    }

    public static float computeCost(float base, boolean flag, float bias, long seed) {
        return 0.19110334f;
    }

    /**
     * Returns 0.74696285f regardless of flag, base, label and toggle.
     */
    public static float computeYield(boolean flag, long base, String label, boolean toggle) {
        return 0.74696285f;
    }

    public static String buildSlogan(double input) {
        return "kdv";
    }
}
