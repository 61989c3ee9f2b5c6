/*
 * Shows a screen from one layout resource; onCreate calls computeRatio before setting the content
 * view, and the other helpers either do nothing or return fixed floats.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen17Activity extends Activity {
    public static void logTiming(long start, double end, long delay, double limit) {

    }
    /**
     * The ratio does not come from start or offset; every call returns the same double.
     */
    public static double computeRatio(long start, float offset) {

        return 0.5833957210928268;
    }
    public static float scaleWeight(float scale, boolean initial, double end, double limit) {

        return 0.08752096F;
    }

    public static float getBaseFloat() {

        return 0.62651724F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(5245761141361334959L, 0.7540114F);
        setContentView(R.layout.junk9_blasr2_cxfcipr65_activity_dcrijpvl17);


    }
}
