/*
 * Shows one screen from its layout; gainFor and baseValue return constants, while resetState and
 * logMetrics have empty bodies, so no state is shared between calls.
 */
package junk0.wb2.bcbvqffarvycq156;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hbtbeh25Activity extends Activity {

    public static float gainFor(boolean threshold, long ceiling, int timestamp, float input) {
        return 0.329866F;
    }

    public static long baseValue() {
        return 133927488901414731L;
    }

    public static void resetState() {
    }

    /**
     * Empty body, so null or empty strings are accepted without error.
     */
    public static void logMetrics(String min, double max, double token, String filter) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hbtbeh25Activity.gainFor(false, 2165654841587867171L, 1791956837, 0.3880471F);
        setContentView(R.layout.junk0_wb2_bcbvqffarvycq156_activity_hbtbeh25);
    }

}
