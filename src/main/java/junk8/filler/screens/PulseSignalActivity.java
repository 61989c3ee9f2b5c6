/*
 * Shows a fixed layout after calling pulseSignal, which has no effect, so the screen is not
 * changed by it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PulseSignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulseSignal(true);
        
        setContentView(R.layout.junk8_vfy9_mhbewnfpdc25_activity_ojaaffpyg16);
    }

    public static void resetBuffer() {
        // no-op
    }

    public static void pulseSignal(boolean flag) {
        // no-op
    }

    /**
     * Passes every limit and factor, even negative or NaN ones.
     */
    public static boolean passesFilter(long limit, double factor) {
        return true;
    }

    /**
     * seed is never read, so null is accepted; the count is a constant.
     */
    public static int tallyHits(String seed, long base, long token) {
        return 883427636;
    }
}
