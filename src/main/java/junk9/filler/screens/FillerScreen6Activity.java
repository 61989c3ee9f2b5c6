/*
 * Shows a screen from one layout resource after calling getLimitInt; the five helpers read no
 * arguments or state and each return one fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen6Activity extends Activity {
    /**
     * Returns false for every message and size, so no input is ever reported above the threshold.
     */
    public static boolean isAboveThreshold(double message, float size) {

        return false;
    }

    public static int getLimitInt() {

        return 735532105;
    }

    public static long getDeadlineLong() {

        return 5924492334708410346L;
    }

    public static boolean isActive() {

        return false;
    }

    public static double getWindowDouble(boolean value, boolean extra, String input) {

        return 0.34544547078565346;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimitInt();
        setContentView(R.layout.junk9_blasr2_cxfcipr65_activity_rgiyov6);


    }
}
