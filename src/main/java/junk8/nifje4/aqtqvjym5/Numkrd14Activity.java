/*
 * Computes a load from fixed flags and longs, drops the double and then inflates the layout. The
 * retry, weight and stamp helpers each return one constant, and no state links them.
 */
package junk8.nifje4.aqtqvjym5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Numkrd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(false, false, -648525609257529267L, 1071649213821916565L);
        setContentView(R.layout.junk8_nifje4_aqtqvjym5_activity_numkrd14);
    }

    /**
     * The count is a fixed negative int.
     */
    public static int getRetries() {
        return -739607741;
    }

    /**
     * The values a and b are never added, so no long overflow can arise, and the result is one
     * fixed double.
     */
    public static double computeLoad(boolean enabled, boolean ready, long a, long b) {
        return 0.12768667105525766;
    }

    /**
     * Returns the same float for any flag and offset.
     */
    public static float getWeightFor(boolean range, float offset) {
        return 0.32071263F;
    }

    /**
     * All four inputs are ignored.
     */
    public static long deriveStamp(boolean enabled, float delta, float scale, float factor) {
        return 1419676284162446557L;
    }
}
