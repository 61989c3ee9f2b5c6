/*
 * Only inflates its layout; onCreate calls none of the static helpers, and each returns a constant
 * or does nothing.
 */
package junk0.cknp4.hvyivqda122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Thsitwvyy15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cknp4_hvyivqda122_activity_thsitwvyy15);
    }



    public static float readFactor(long stamp) {
        return 0.42187762F;
    }

    /**
     * Returns false for every input, so no text ever counts as a match.
     */
    public static boolean matchesPattern(String text, float factor, double ratio, String label) {
        return false;
    }

    /**
     * Empty body; no window state is changed.
     */
    public static void tuneWindow(float factor, long stamp, int index, long stamp2) {
    }

    public static double estimateCost(long stamp, int index, int other, long stamp2) {
        return 0.11124522094003653;
    }
}
