/*
 * Shows a screen from one layout resource; its four static helpers return fixed boolean, double
 * and float values and are not called from onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen12Activity extends Activity {
    /**
     * Reports true on every call, since it reads no state.
     */
    public static boolean isReady() {

        return true;
    }

    public static double getWeightDouble(String height, int initial) {

        return 0.015509920769127272;
    }

    public static float blendFloat(long start, float size, float end) {

        return 0.2296251F;
    }

    public static float getBiasFloat(boolean seed) {

        return 0.83924013F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_blasr2_cxfcipr65_activity_ojteuvi12);


    }
}
