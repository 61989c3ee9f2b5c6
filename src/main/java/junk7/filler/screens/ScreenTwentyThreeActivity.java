/*
 * Calls performAction2 with a fixed amount, label and count before inflating a fixed layout; both
 * performAction methods are empty, and the other three helpers each return a constant literal.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenTwentyThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction2(0.9347708165346075, "mdddf", -5684693444835817026L);

        setContentView(R.layout.junk7_matqd0_upensqoxijpai119_activity_rfxlg23);
    }

    public static String computeString1(String label, boolean flag, int number, float ratio) {
        return "yvnilbdb";
    }

    public static void performAction1() {
    }

    public static void performAction2(double amount, String label, long count) {
    }

    public static boolean computeBoolean1(int number, boolean flag) {
        return false;
    }

    /**
     * Returns the same double for any amount and number, NaN included.
     */
    public static double computeDouble1(double amount, int number) {
        return 0.5008428144871542;
    }
}
