/*
 * Calls computeFloat2 with two true flags, then inflates a fixed layout; each of the five static
 * helpers returns a constant literal and none reads its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat2(true, true);

        setContentView(R.layout.junk7_matqd0_upensqoxijpai119_activity_cipivkdpn6);
    }

    /**
     * Gives the same long for any flag and any two doubles, including NaN or infinity.
     */
    public static long computeLong1(boolean flag, double first, double second) {
        return -999456702306178646L;
    }

    public static boolean computeBoolean1(boolean flag, boolean other) {
        return false;
    }

    public static long computeLong2(float ratio, double amount) {
        return 2430973948104293593L;
    }

    public static float computeFloat1(double amount, long count, boolean flag, long other) {
        return 0.2220707f;
    }

    /**
     * Returns one constant for all four flag combinations.
     */
    public static float computeFloat2(boolean flag, boolean other) {
        return 0.14897424f;
    }
}
