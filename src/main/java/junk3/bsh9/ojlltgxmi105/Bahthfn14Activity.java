/*
 * Displays its own layout on creation and holds five static helpers, each returning a fixed value
 * whatever its arguments. Only getLabel is called, after the layout is set.
 */
package junk3.bsh9.ojlltgxmi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bahthfn14Activity extends Activity {
    public static boolean checkFlag(boolean flag, float threshold, int index) {
        return true;
    }
    public static double computeScore(long duration, String key, float factor, double limit) {
        return 0.5486283052302652;
    }
    public static double computeOffset(int value, double scale, double min) {
        return 0.4387368112511698;
    }
    /**
     * Returns a label string.
     */
    public static String getLabel() {
        return "ipji";
    }
    public static float computeWeight(int value, double factor, String suffix, String suffix2) {
        return 0.59930384f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bsh9_ojlltgxmi105_activity_bahthfn14);
        // The returned label is not stored, so swapping this line with setContentView would not
        // change what is shown.
        getLabel();
    }
}
