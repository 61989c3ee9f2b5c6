/*
 * Sets the layout first and only then calls seedOffset. That call returns a constant and touches
 * nothing, so the order does not change what appears.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SeedOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vfy9_mhbewnfpdc25_activity_errxwodu21);
        // The returned offset is discarded.
        seedOffset();
    }

    /**
     * Treats no threshold as negligible.
     */
    public static boolean isNegligible(double threshold) {
        return false;
    }

    public static long seedOffset() {
        return 6752704855348251908L;
    }

    public static double baseWeight() {
        return 0.3347600341526584;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long seedBase() {
        return -5821910924149276142L;
    }

    /**
     * Returns the same value for every scale.
     */
    public static double curveValue(float scale) {
        return 0.2431668359007867;
    }
}
