/*
 * Shows one screen from its layout; the five static helpers keep no state and return constants
 * independent of their arguments, or, for recordEvent, do nothing.
 */
package junk0.wb2.bcbvqffarvycq156;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fdlwwjv23Activity extends Activity {

    public static int countFor(long signal, boolean result, double n, double span) {
        return -1023751722;
    }

    public static long durationFor(long amount) {
        return -2554484884067265152L;
    }

    /**
     * Empty body, so calls with any arguments leave no trace.
     */
    public static void recordEvent(int expected, boolean value, long total) {
    }

    public static int indexFor(long total) {
        return 1983697466;
    }

    public static double weightValue() {
        return 0.2587664750644526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since recordEvent does nothing the order has no effect.
        Fdlwwjv23Activity.recordEvent(915793624, false, 4106729767253960805L);
        setContentView(R.layout.junk0_wb2_bcbvqffarvycq156_activity_fdlwwjv23);
    }

}
