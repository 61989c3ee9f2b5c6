/*
 * Calls computeRatio and then sets one layout. computeRatio returns one double for any total,
 * weight or unit, and parseCode returns one int without reading its text, so malformed input
 * raises no exception.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6455357783678569, 0.76230896f, "bggq");
        setContentView(R.layout.junk1_jwglvp0_twxwqptwiyor92_activity_qbeiy3);
    }

    public static int parseCode(String text) {
        return 927003228;
    }

    public static double computeRatio(double total, float weight, String unit) {
        return 0.7453953007574874;
    }
}
