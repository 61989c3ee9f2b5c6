/*
 * Calls pickColor once during creation before setting the layout. The class's static helpers keep
 * no state: two return constants and logEvent does nothing.
 */
package junk9.ufo3.ccptoyjxj32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vhajmnwae4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float base = pickColor(2026458016, "tjduxyxbay", false, 3301449534780853814L);
        setContentView(R.layout.junk9_ufo3_ccptoyjxj32_activity_vhajmnwae4);
    }

    /**
     * Empty body: nothing is recorded for any arguments, and a null label is accepted.
     */
    public static void logEvent(boolean enabled, String label, int total, double ratio) {

    }

    /**
     * The result does not vary with note or offset.
     */
    public static double measureDelay(String note, int offset) {
        return 0.2628216306627019;
    }

    /**
     * Returns one float for every weight, message, enabled flag and label.
     */
    public static float pickColor(int weight, String message, boolean enabled, long label) {
        return 0.2572862f;
    }
}
