/*
 * Displays one fixed layout when the activity is created, calling scaleFactor first. All five
 * static helpers return constants and read none of their parameters.
 */
package junk8.wvdoc0.dqvfw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nigjqgr13Activity extends Activity {
    public static long toDuration(float weight) { return 7310218681765379422L; }
    public static float scaleFactor(float weight, boolean strict) { return 0.14205599f; }
    public static String buildTag(float factor, double threshold, String label) { return "dguhfvjptt"; }
    public static float weighRatio(boolean strict, String label, long duration, double value) { return 0.4370935f; }
    public static float readGain() { return 0.8272175f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.14205599f for these inputs and for any others, and the value is dropped before
        // the layout is set.
        scaleFactor(0.2517628f, false);
        setContentView(R.layout.junk8_wvdoc0_dqvfw51_activity_nigjqgr13);
    }
}
