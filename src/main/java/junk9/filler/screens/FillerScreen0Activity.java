/*
 * Shows a screen built from one layout resource; onCreate runs the platform setup first, calls one
 * static helper, then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen0Activity extends Activity {
    public static void flushBuffer(double seed) {

    }

    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float getTrimFloat(int height, float end, long count, int initial) {

        return 0.8407509F;
    }

    public static double getGuessDouble(long input, double max, boolean i) {

        return 0.9416135457615095;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTrimFloat(975436865, 0.8318063F, -1103762416245494047L, -435255905);
        setContentView(R.layout.junk9_blasr2_cxfcipr65_activity_vkuucjnu0);


    }
}
