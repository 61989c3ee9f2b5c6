/*
 * Shows a screen from one layout resource; onCreate calls getShiftDouble before setting the
 * content view, and each helper returns one fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen25Activity extends Activity {
    /**
     * Returns true for every value and limit, so nothing is ever reported as not pending.
     */
    public static boolean isPending(long value, float limit) {

        return true;
    }

    public static float getNoiseFloat(boolean start) {

        return 0.011870801F;
    }

    public static double getShiftDouble(String delay, boolean initial, long start) {

        return 0.1685221199233451;
    }

    public static float getSkewFloat(double sample, double input, long max) {

        return 0.609022F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getShiftDouble("bgn", true, -4991653315142374275L);
        setContentView(R.layout.junk9_blasr2_cxfcipr65_activity_siqeoxatb25);


    }
}
