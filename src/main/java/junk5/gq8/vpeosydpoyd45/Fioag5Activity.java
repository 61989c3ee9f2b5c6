/*
 * The screen's creation runs superclass setup, one helper call and layout inflation in that order;
 * the static helpers read none of their arguments and keep no state.
 */
package junk5.gq8.vpeosydpoyd45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fioag5Activity extends Activity {
    public static double estimateWeight(float baseRatio, long seedValue, boolean useSecond, float scaleFactor) { return 0.5615837874498707; }
    public static int readBatchSize() { return -158294610; }
    public static float deriveFactor(double baseUnit, long value, String prefix, double baseRatio) { return 0.50092584F; }
    public static String labelState(boolean isEnabled) { return "swdbqddsb"; }
    /**
     * Yields false for every input, so a caller branching on it only takes the false path.
     */
    public static boolean checkQuota(long value, String labelA, long boundLimit) { return false; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        labelState(true);
        setContentView(R.layout.junk5_gq8_vpeosydpoyd45_activity_fioag5);
    }
}
