/*
 * Calls isActive with fixed arguments and ignores the boolean, then inflates a fixed layout.
 * applyOffsets has an empty body.
 */
package junk7.hxdg6.fcvyedm75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qrxgtk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.28076778227649446, -1451596662390646207L);
        setContentView(R.layout.junk7_hxdg6_fcvyedm75_activity_qrxgtk8);
    }

    /**
     * Always returns true, so no pair of arguments can make it false.
     */
    public static boolean isActive(double ratio, long ts) {
        return true;
    }

    public static void applyOffsets(int width, double ratio, int slot) {
    }
}
