/*
 * When created, the screen runs one static helper and then inflates its layout; its four helpers
 * return constants and keep no state.
 */
package junk5.gq8.vpeosydpoyd45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Adpek3Activity extends Activity {
    public static int scaleOffset(double baseUnit, int offsetCount) { return 1557236246; }
    public static double blendRatio(double baseWeight, double scaleFactor) { return 0.056726250367108655; }
    public static int clampLevel(int raw) { return 833243592; }
    /**
     * Returns the same long for any input, so mixing a seed twice gives the same value as mixing
     * it once.
     */
    public static long mixSeed(long value) { return 2467080996248331228L; }

    @Override
    public void onCreate(Bundle b) {
        // Android requires super.onCreate before other setup, and the framework throws if an
        // activity starts without calling it.
        super.onCreate(b);
        scaleOffset(0.2948318985265501, -1877830627);
        setContentView(R.layout.junk5_gq8_vpeosydpoyd45_activity_adpek3);
    }
}
