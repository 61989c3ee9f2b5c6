/*
 * During creation the screen calls ticksFor and then inflates its layout; its three static helpers
 * ignore their inputs and share no fields.
 */
package junk5.hfh7.svosatlttxts162;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jushqcwfc13Activity extends Activity {
    public static void logSkip(double maxValue) {}
    public static long ticksFor(boolean flipFlag) { return -5404907126342211700L; }
    /**
     * Returns one fixed float for all eight combinations of the three flags and for any seed time.
     */
    public static float weightedMix(boolean isEnabled, boolean showDebugLog, boolean maxValue, int seedTime) { return 0.9608395F; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ticksFor(false);
        setContentView(R.layout.junk5_hfh7_svosatlttxts162_activity_jushqcwfc13);
    }
}
