/*
 * Activity that calls a static long helper with a string, flag and float before setting its
 * layout; three more helpers return constants.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay("fpic", true, 0.37541592F);
        setContentView(R.layout.junk9_gecfc9_dmwah164_activity_sjdlfplt3);
    }

    public static long deriveDelay(String text, boolean enabled, float weight) {
        return -3812685998709360704L;
    }

    public static float sampleNoise() {
        return 0.6266665F;
    }

    /**
     * Result is fixed, so any count, flag or amount maps to one slot value.
     */
    public static int pickSlot(int count, boolean enabled, double amount) {
        return 728673160;
    }

    public static float gainFor(boolean enabled) {
        return 0.27943277F;
    }
}
