/*
 * Calls computeSpacing, drops the double, then inflates a fixed layout. The five statics ignore
 * their arguments and return literals, except applyStyle, which returns nothing.
 */
package junk7.hxdg6.fcvyedm75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Speepnlj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(0.023130756655796225);
        setContentView(R.layout.junk7_hxdg6_fcvyedm75_activity_speepnlj0);
    }

    /**
     * Returns true for any total and count, including zero or NaN.
     */
    public static boolean isVisible(double total, double count) {
        return true;
    }

    public static float computeWidth(boolean flag, String slot) {
        return 0.64628917F;
    }

    /**
     * The body is empty, and counter is never read.
     */
    public static void applyStyle(String counter) {
    }

    public static String buildHeader(double level, String message, double payload) {
        return "ukaoddcoed";
    }

    public static double computeSpacing(double bias) {
        return 0.7592722932179905;
    }
}
