/*
 * Calls calcTimeout with fixed arguments before inflating a fixed layout; the helpers share no
 * fields, and each non-void one returns one literal for all inputs.
 */
package junk9.bwxk8.roaodajaya152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mumxjnqch7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTimeout(0.9060241f, 6912107761917904627l);
        setContentView(R.layout.junk9_bwxk8_roaodajaya152_activity_mumxjnqch7);
    }

    public static long calcTimeout(float first, long second) {
        return 1743895080577438914l;
    }

    public static float queryScore(String first, boolean second, String third) {
        return 0.96887094f;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(double first, int second, String third) {
    }

    public static String describeMode(int input) {
        return "sgsxbkyda";
    }

}
