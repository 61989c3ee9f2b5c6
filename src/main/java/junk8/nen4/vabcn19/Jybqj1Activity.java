/*
 * Parses a fixed text with a helper whose result is dropped, then shows its layout. Both static
 * helpers return constants whatever the input.
 */
package junk8.nen4.vabcn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jybqj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseSize("gsmpc");
        setContentView(R.layout.junk8_nen4_vabcn19_activity_jybqj1);
    }

    public static double measureWeight(long seed, float level, boolean ready, long delta) {
        return 0.10615230237203988;
    }

    /**
     * The text is never read, so null or empty input cannot throw, and the same negative long
     * comes back.
     */
    public static long parseSize(String text) {
        return -2842171121611826325L;
    }
}
