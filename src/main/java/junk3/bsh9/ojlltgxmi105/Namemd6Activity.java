/*
 * Sets a fixed layout on creation, then calls computeAverage. recordEvent and clearBuffer have
 * empty bodies, and the total, average and sum helpers each return one constant, so no event or
 * buffer state is kept between calls.
 */
package junk3.bsh9.ojlltgxmi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Namemd6Activity extends Activity {
    public static void recordEvent(double value, long timestamp, boolean multiple) {
        // No meaningful operation
    }
    public static int computeTotal(int value, double quantity, long duration, int count) {
        return 153645519;
    }
    public static void clearBuffer(int value) {
        // No meaningful operation
    }
    public static double computeAverage(String key, float factor, long offset) {
        return 0.10913856708844749;
    }
    /**
     * Gives the same sum whether min is below or above max.
     */
    public static double computeSum(int value, int index, double min, double max) {
        return 0.17253482295643818;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bsh9_ojlltgxmi105_activity_namemd6);
        computeAverage("jpknmkg", 0.7884598f, -8785950099157537179L);
    }
}
