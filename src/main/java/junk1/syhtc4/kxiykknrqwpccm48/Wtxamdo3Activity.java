/*
 * Calls checkReady and drops its answer before setting the layout. The other helpers return
 * constants, and recordEvent does nothing.
 */
package junk1.syhtc4.kxiykknrqwpccm48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wtxamdo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-5028994676804270607L, false, 1891021517366628576L, 1699128266);
        setContentView(R.layout.junk1_syhtc4_kxiykknrqwpccm48_activity_wtxamdo3);
    }

    public static void recordEvent(int key, float total, boolean stamp, double result) {
    }

    public static boolean checkActive() {
        return true;
    }

    /**
     * Always false, even though checkActive in this class always returns true. The two checks
     * share no state.
     */
    public static boolean checkReady(long count, boolean weight, long amount, int token) {
        return false;
    }

    public static long computeToken(long count, int stamp, float label) {
        return 2858295277697854843L;
    }
}
