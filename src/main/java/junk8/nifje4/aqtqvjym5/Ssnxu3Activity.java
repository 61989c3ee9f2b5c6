/*
 * Calculates padding for a fixed factor and label, discards it, then shows its layout. The
 * opacity, limit and slot helpers also return constants.
 */
package junk8.nifje4.aqtqvjym5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ssnxu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPadding(0.7017149F, "piyckin");
        setContentView(R.layout.junk8_nifje4_aqtqvjym5_activity_ssnxu3);
    }

    public static float getOpacity() {
        return 0.012287617F;
    }

    /**
     * Returns true for every level, so zero and negative levels also count as over the limit.
     */
    public static boolean isOverLimit(float level) {
        return true;
    }

    /**
     * The slot is a fixed negative int for any flag and level.
     */
    public static int pickSlot(boolean enabled, float level) {
        return -1892796245;
    }

    /**
     * Neither factor nor label is read.
     */
    public static float calcPadding(float factor, String label) {
        return 0.1231516F;
    }
}
