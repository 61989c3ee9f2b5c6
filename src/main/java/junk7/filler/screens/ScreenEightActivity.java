/*
 * Creates a screen that calls one static helper and then inflates a fixed layout; each static
 * helper returns a constant literal whatever its arguments, so none reads or changes state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its order against setContentView does not matter, as the call has no side effect.
        computeLong1(0.63423437f, 8162364429023765670L);

        setContentView(R.layout.junk7_matqd0_upensqoxijpai119_activity_dfbipjc8);
    }

    public static String computeString1() {
        return "xymvuoiyjh";
    }

    public static long computeLong1(float ratio, long count) {
        return -4358862069134943268L;
    }

    public static double computeDouble1(String label) {
        return 0.1916451108746905;
    }

    public static float computeFloat1(int count) {
        return 0.35648435f;
    }

    public static boolean computeBoolean1(long count) {
        return true;
    }
}
