/*
 * Shows a screen from one layout resource after calling one static helper that returns a fixed
 * long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen14Activity extends Activity {
    public static long getBaseLong() {

        return -8042210311566539078L;
    }

    /**
     * The int argument has no effect on the float returned.
     */
    public static float getStepFloat(int value) {

        return 0.11859512F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseLong();
        setContentView(R.layout.junk9_blasr2_cxfcipr65_activity_mtevkgc14);


    }
}
