/*
 * Calls isRunning, which always returns false, then inflates a fixed layout. None of the four
 * static helpers reads arguments or fields, so their results never vary.
 */
package junk9.fiotxf8.efcvovxvhye128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hcyntl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk9_fiotxf8_efcvovxvhye128_activity_hcyntl15);
    }

    public static double sampleRatio() {
        return 0.5040236805638284;
    }

    public static boolean isRunning() {
        return false;
    }

    public static double mapRange(int first, int second, int third, long fourth) {
        return 0.5248897979998678;
    }

    /**
     * Returns a negative value for every input, positive or not.
     */
    public static long toTicks(double input) {
        return -6500562594174762085l;
    }

}
