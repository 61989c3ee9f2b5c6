/*
 * Calls scaleValue and isScaled with constant arguments, ignores both results, and then sets a
 * fixed layout. Every static helper returns a constant or does nothing, so no state passes between
 * them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This unqualified call resolves to this class's static method, and the returned double is
        // discarded.
        scaleValue(0.38691998F, 4396209678336618180L, -1686367041, true);
        ScaleActivity.isScaled(0.4530784F);
        setContentView(R.layout.junk7_ctw0_khpurbsr80_activity_eowxkjs6);
    }

    public static void setShown (boolean flag) {}

    public static boolean isScaled (float scale) { return false; }

    public static double getRatio () { return 0.4260999599177606; }

    public static float computeScore (long mask, String payload, boolean isLocal, boolean fast) { return 0.16042233F; }

    public static String getName() {
        return "nea";
    }

    public static double scaleValue(float scale, long stamp, int count, boolean flag) {
        return 0.36400110039160205;
    }
}
