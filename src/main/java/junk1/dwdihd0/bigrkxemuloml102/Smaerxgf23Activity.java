/*
 * Displays a fixed layout and, after it is set, calls computeSeed once. The static helpers hold no
 * shared state, and each either returns a literal or does nothing.
 */
package junk1.dwdihd0.bigrkxemuloml102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Smaerxgf23Activity extends Activity {

    public static int getRetryCount() {
        return -987790134;
    }

    public static long getTimeout() {
        return -21678405858874300L;
    }

    public static double estimateCost(long value, boolean flag, long secondValue, double measure) {
        return 0.5818322419611878d;
    }

    public static long computeSeed(double measure, long value, double secondMeasure, long secondValue) {
        return -6741212219830063899L;
    }

    public static void logEvent(float factor, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated before computeSeed runs. Because computeSeed only returns a
        // constant, swapping the two lines would not change what the screen shows.
        setContentView(R.layout.junk1_dwdihd0_bigrkxemuloml102_activity_smaerxgf23);
        computeSeed(0.6229391974768336d, -1002528725569452614L, 0.355072426419327d, -7199627863004974783L);
    }
}
