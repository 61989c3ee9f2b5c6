/*
 * Calls computeLong1 with a fixed negative int before inflating a fixed layout; the long and
 * string helpers return constants, and performAction1 has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong1(-873195914);

        setContentView(R.layout.junk7_matqd0_upensqoxijpai119_activity_kutsfo0);
    }

    public static long computeLong1(int number) {
        return 3775211587040479521L;
    }

    public static String computeString1(long count) {
        return "sfexnj";
    }

    public static void performAction1(boolean flag, int number) {
    }

    /**
     * Returns the same literal for any count, flag and pair of strings, null included.
     */
    public static String computeString2(long count, boolean flag, String label, String other) {
        return "alvtji";
    }
}
