/*
 * Sets a fixed layout and then calls computeScale, dropping the float. Each of the four static
 * helpers returns a literal and keeps no state between calls.
 */
package junk7.hxdg6.fcvyedm75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qeidya12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxdg6_fcvyedm75_activity_qeidya12);
        computeScale();
    }

    /**
     * A null payload, or any timeout and level, still gives the same long.
     */
    public static long computeDelay(String payload, int timeout, int level) {
        return 7556233890855949566L;
    }

    /**
     * Takes no input and always yields 0.26589686F.
     */
    public static float computeScale() {
        return 0.26589686F;
    }

    public static double computeYield(int width, boolean trigger, long slot, double value) {
        return 0.3029441452219461;
    }

    public static int computeIndex(String message, long slot, boolean trigger, double ratio) {
        return 633397501;
    }
}
