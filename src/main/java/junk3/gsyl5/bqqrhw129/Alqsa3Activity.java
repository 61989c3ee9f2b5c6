/*
 * A screen that inflates its own layout when it is created. It also has two static helpers that
 * ignore their arguments: scaleRatio returns a fixed float and logEvent does nothing.
 */
package junk3.gsyl5.bqqrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Alqsa3Activity extends Activity {
    /**
     * Returns the same constant for every factor and base, so no scaling is derived from the
     * inputs.
     */
    public static float scaleRatio(float factor, long base) {
        return 0.49630696f;
    }

    public static void logEvent(double baseIndex, String interval, String delta, int meta) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gsyl5_bqqrhw129_activity_alqsa3);
    }
}
