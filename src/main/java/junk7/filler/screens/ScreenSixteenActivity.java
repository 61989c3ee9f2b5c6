/*
 * Calls performAction2 with a fixed amount before inflating a fixed layout; all three
 * performAction methods have empty bodies, and computeFloat1 returns a constant for any label and
 * ratio.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction2(0.7908949183267449);

        setContentView(R.layout.junk7_matqd0_upensqoxijpai119_activity_crdep16);
    }

    public static void performAction1() {
    }

    public static void performAction2(double amount) {
    }

    public static float computeFloat1(String label, float ratio) {
        return 0.120746374f;
    }

    public static void performAction3(double amount) {
    }
}
