/*
 * Shows a screen from one layout resource; onCreate only calls the platform setup and sets the
 * content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen11Activity extends Activity {
    public static double estimateValue(double start, String input, int initial) {

        return 0.29223926356652685;
    }

    /**
     * Returns the same int for any strings, offset or double, null strings included, since no
     * argument is read.
     */
    public static int countMatches(String input, String input2, int offset, double input3) {

        return 900289440;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_blasr2_cxfcipr65_activity_fnguh11);


    }
}
