/*
 * Sets a fixed layout first and then calls computeLong1, whose four arguments are ignored; every
 * helper here returns a constant, so neither call order nor argument values change the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_matqd0_upensqoxijpai119_activity_rekndpmj5);
        // Passing other values, or null for the label, still yields the same constant.
        computeLong1(false, -1517266483, "bxwqmwi", 0.17042227259113774);
    }

    public static boolean computeBoolean1(float ratio, int number, int other, double amount) {
        return true;
    }

    public static int computeInt1(float ratio, long count, int number, long other) {
        return -188439199;
    }

    public static float computeFloat1(int number, double amount) {
        return 0.9761417f;
    }

    public static long computeLong1(boolean flag, int number, String label, double amount) {
        return 2408922654019353189L;
    }
}
