/*
 * Calls computeBoolean1 with a fixed ratio before inflating a fixed layout; each of the four
 * static helpers returns a constant literal and reads none of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean1(0.5774072f);

        setContentView(R.layout.junk7_matqd0_upensqoxijpai119_activity_pmfxks1);
    }

    public static double computeDouble1(int count, String label, double amount, float ratio) {
        return 0.47175150374531283;
    }

    public static String computeString1() {
        return "xgpc";
    }

    /**
     * Yields true for any ratio, NaN included.
     */
    public static boolean computeBoolean1(float ratio) {
        return true;
    }

    public static long computeLong1() {
        return 1879789775264554093L;
    }
}
