/*
 * Displays one screen from its layout resource after calling measureArea, whose fixed double
 * result does not depend on width, height, scale or text; reset, update and apply have empty
 * bodies, and inRange is false for any bounds.
 */
package junk3.abxsfk8.qqsaechcbccyi159;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yhonyct19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureArea(-8463901648968179709L, 0.9238527F, 2743739809896763389L, "uwpmhwrgs");
        setContentView(R.layout.junk3_abxsfk8_qqsaechcbccyi159_activity_yhonyct19);
    }

    public static void reset() {}

    public static void update(double first, double second) {}

    public static void apply(double value, float factor) {}

    public static boolean inRange(double value, boolean flag, long start, long end) {
        return false;
    }

    public static double measureArea(long width, float scale, long height, String text) {
        return 0.5216606566534615;
    }

}
