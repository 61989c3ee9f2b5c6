/*
 * Calls getThreshold and then sets one layout. getThreshold and averageLevel return fixed floats,
 * so averageLevel does no division and a count of zero causes no error, and refreshView does
 * nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk1_jwglvp0_twxwqptwiyor92_activity_klvprvbl1);
    }

    public static float averageLevel(double first, double second, int count) {
        return 0.4250986f;
    }

    public static float getThreshold() {
        return 0.686316f;
    }

    public static void refreshView(boolean animate) {
    }
}
