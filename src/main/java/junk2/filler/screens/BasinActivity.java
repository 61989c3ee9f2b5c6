/*
 * Screen that installs one fixed layout in onCreate, after a call to a static helper with an empty
 * body; the remaining static helpers return hard-coded constants regardless of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class BasinActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace("extyt", 399311232, "pij");
        setContentView(R.layout.junk2_fnbuq0_stkpplsgcrlgkp20_activity_lglgpxahb18);
    }
    public static float baseScale() { return 0.2798614F; }
    public static double curveValue(int context) { return 0.24254526616766547; }
    public static float tapWeight(int value, double input) { return 0.23021877F; }
    /**
     * Returns true for every digest value, including zero and negative ones.
     */
    public static boolean isActive(long digest) { return true; }
    public static void logTrace(String note, int input, String label) { }
}
