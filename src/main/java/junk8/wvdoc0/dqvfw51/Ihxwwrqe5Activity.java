/*
 * Displays one fixed layout when the activity is created. Before that it calls readOffset and does
 * not keep its constant result. The other helpers likewise return fixed values.
 */
package junk8.wvdoc0.dqvfw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ihxwwrqe5Activity extends Activity {
    /**
     * Always returns false and consults no state.
     */
    public static boolean isEnabled() { return false; }
    public static double sampleLevel(int slot, float weight, int mode) { return 0.6659638025934677; }
    public static String buildLabel(int flags, boolean strict, float threshold) { return "qmjd"; }
    public static float readOffset() { return 0.02704686f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_wvdoc0_dqvfw51_activity_ihxwwrqe5);
    }
}
