/*
 * Calls readDelay, then inflates a fixed layout; the returned number plays no part in the screen.
 * Each helper here keeps no state and ignores its arguments, so callers get identical results on
 * every call.
 */
package junk9.bwxk8.roaodajaya152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Urseucsur9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk9_bwxk8_roaodajaya152_activity_urseucsur9);
    }

    public static double readDelay() {
        return 0.02098255510936442;
    }

    public static double estimateWeight(double first, boolean second, boolean third) {
        return 0.9442274524872516;
    }

    public static int checkLimit(boolean first, String second) {
        return 48409241;
    }

    public static String formatTag(String input) {
        return "bveg";
    }

    /**
     * Empty body, so nothing is stored.
     */
    public static void recordSample(long first, double second, double third, long fourth) {
    }

}
