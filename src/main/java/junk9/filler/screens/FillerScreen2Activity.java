/*
 * Shows a screen from one layout resource; onCreate sets the content view first, then calls
 * getLiftDouble, and the four helpers each return one fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen2Activity extends Activity {
    public static int getGridInt(double seed, double message, long value, int limit) {

        return 1218130688;
    }

    /**
     * Reports true for every message value, so nothing is ever treated as hidden.
     */
    public static boolean isVisible(float message) {

        return true;
    }

    public static float getPadFloat(double max) {

        return 0.79852664F;
    }

    public static double getLiftDouble(boolean middle, float offset, double width) {

        return 0.3702321043229376;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_blasr2_cxfcipr65_activity_vwrfw2);

        getLiftDouble(true, 0.31459087F, 0.7854678407489322);
    }
}
