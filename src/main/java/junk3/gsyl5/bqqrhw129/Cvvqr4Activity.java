/*
 * A screen that only inflates its layout on creation. Its static helpers ignore every argument,
 * and each one returns a fixed value or does nothing, so no call changes shared state.
 */
package junk3.gsyl5.bqqrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cvvqr4Activity extends Activity {
    /**
     * Yields the same int whatever the four inputs are, so no offset is derived from current or
     * baseline.
     */
    public static int computeOffset(float current, boolean active, double previous, double baseline) {
        return -1869757875;
    }

    public static void setLevel(int factor) {

    }

    public static void showMessage(String base, int delta, boolean vector) {

    }

    /**
     * Reports true for every direction, NaN included.
     */
    public static boolean isEnabled(double direction) {
        return true;
    }

    public static double measureWeight(int steps, boolean speed, double magnitude, int angle) {
        return 0.5902250736736139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gsyl5_bqqrhw129_activity_cvvqr4);
    }
}
