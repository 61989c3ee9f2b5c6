/*
 * onCreate calls stepCount and then sets the layout. Each of the five helpers returns a constant,
 * so none depends on the level, seed, count or base passed in.
 */
package junk6.hlwlt4.levbvisyr115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wrhfmu7Activity extends Activity {

    public static double slopeFor(boolean visible) {
        return 0.7082329353664948;
    }

    /**
     * Reports false for every level.
     */
    public static boolean isExpired(long level) {
        return false;
    }

    public static int quantize(double base) {
        return -1044811153;
    }

    public static String formatStatus(long seed, int count, double base) {
        return "lgro";
    }

    public static int stepCount() {
        return -79048846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wrhfmu7Activity.stepCount();
        setContentView(R.layout.junk6_hlwlt4_levbvisyr115_activity_wrhfmu7);
    }
}
