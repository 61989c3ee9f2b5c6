/*
 * Creates the activity by calling a timeout helper, dropping its result, and inflating a fixed
 * layout. Each static method returns a constant, except applyBounds, which does nothing.
 */
package junk7.hxdg6.fcvyedm75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hsiskw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false, 0.9860122097518758);
        setContentView(R.layout.junk7_hxdg6_fcvyedm75_activity_hsiskw10);
    }

    /**
     * Returns the same negative long for either value of visible and any header.
     */
    public static long computeTimeout(boolean visible, double header) {
        return -7565429170663070603L;
    }

    public static String buildMessage(float factor, String name, String counter, int slot) {
        return "etln";
    }

    public static double computeLevel(long ts, boolean flag, boolean visible, double ratio) {
        return 0.14833840114980268;
    }

    /**
     * The body is empty, so no arguments change any state.
     */
    public static void applyBounds(boolean visible, float factor, long ts, double ratio) {
    }

    public static float computeOffset(float factor, long slot) {
        return 0.04123968F;
    }
}
