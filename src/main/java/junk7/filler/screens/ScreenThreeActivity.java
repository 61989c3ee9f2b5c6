/*
 * Calls the empty performAction1 and then inflates a fixed layout; computeFloat1 and computeInt1
 * return constants, so they give the same number for any amount, label or count.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction1();

        setContentView(R.layout.junk7_matqd0_upensqoxijpai119_activity_esoyhdi3);
    }

    public static void performAction1() {
    }

    public static float computeFloat1(double amount, String label) {
        return 0.7494552f;
    }

    public static int computeInt1(long count) {
        return -1525746077;
    }
}
