/*
 * Sets a fixed layout on creation after calling computeDelta. Each of the five static helpers
 * returns a constant string or number and reads none of its arguments, so labels, prefixes and
 * statistics never change.
 */
package junk3.bsh9.ojlltgxmi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qjwhtwiqn12Activity extends Activity {
    public static String getLabelText(int value, float scale) {
        return "scp";
    }
    public static String getPrefix(double digit, boolean limit, float multiplier) {
        return "gcporb";
    }
    public static double computeMean(String text, double value, double matching) {
        return 0.061454386067821165;
    }
    /**
     * Returns one hash for every input, so any two different durations or values produce equal
     * results.
     */
    public static int computeHash(double digit, long duration, long value, float length) {
        return 1391613849;
    }
    public static double computeDelta(double multiplier, float weight, long duration, long value) {
        return 0.912421316039287;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.4841205038411158, 0.2863087f, -8865087408953357058L, -2306724683626250164L);
        setContentView(R.layout.junk3_bsh9_ojlltgxmi105_activity_qjwhtwiqn12);
    }
}
