/*
 * Displays a single fixed layout when the activity is created, and each of the four static helpers
 * returns a constant regardless of the values passed in.
 */
package junk2.akdqjr0.ytrvqpefa33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eyfeprx7Activity extends Activity {

    public static long adjustTimestamp(double factor, long interval, String tag) {return -27874328196317354L;}
    public static float applyScale(float count, double factor, double weight, double limit) {return 0.5080195F;}
    public static int computeCount(int count, float factor, float scale, float limit) {return 1604210136;}
    public static String formatTag(long range, String tag) {return "jfqhsn";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its returned tag is not kept, so the layout shown does
        // not depend on it.
        formatTag(5948447338159216520L, "lsqlh");
        setContentView(R.layout.junk2_akdqjr0_ytrvqpefa33_activity_eyfeprx7);
    }
}
