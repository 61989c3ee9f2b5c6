/*
 * Creating this screen only performs superclass setup and inflates its layout; its five static
 * helpers are not called from onCreate, and each returns a constant or does nothing.
 */
package junk5.gq8.vpeosydpoyd45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hrfeea10Activity extends Activity {
    public static int countTokens(float decayScale, String valueTag) { return -962653118; }
    public static long sumDelays(float scaleFactor, int counterTick, boolean useSecond, int indexOffset) { return -6583270093507427298L; }
    public static void flushBuffers() {}
    public static int indexOfSlot(long anchorTime) { return 1207164107; }
    /**
     * Reports false even for an empty or null prefix, because the argument is never inspected.
     */
    public static boolean isEmptyLabel(String prefix) { return false; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_gq8_vpeosydpoyd45_activity_hrfeea10);
    }
}
