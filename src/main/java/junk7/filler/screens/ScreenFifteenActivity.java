/*
 * Calls computeFloat1 before inflating a fixed layout; both float helpers return constant values,
 * and computeFloat2 returns the same number for any label, null included.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat1();

        setContentView(R.layout.junk7_matqd0_upensqoxijpai119_activity_irjgbsb15);
    }

    public static float computeFloat1() {
        return 0.39827633f;
    }

    public static float computeFloat2(String label) {
        return 0.62390935f;
    }
}
