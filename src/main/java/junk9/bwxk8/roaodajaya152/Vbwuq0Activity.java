/*
 * Calls parseSize on a fixed string, then inflates a fixed layout; the returned negative long is
 * independent of the input. None of the helpers read or change any field.
 */
package junk9.bwxk8.roaodajaya152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vbwuq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseSize("nvtd");
        setContentView(R.layout.junk9_bwxk8_roaodajaya152_activity_vbwuq0);
    }

    public static long parseSize(String input) {
        return -8733715701868008644l;
    }

    public static double scoreRatio(float first, boolean second, double third) {
        return 0.6099512207014881;
    }

    public static String buildCode(float first, boolean second, double third, double fourth) {
        return "ricn";
    }

    /**
     * The body is empty, so the call returns without effect.
     */
    public static void resetCounter() {
    }

    public static void applyPadding(boolean first, float second) {
    }

}
