/*
 * Shows a screen from one layout resource; onCreate calls logPair, an empty method, before setting
 * the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen5Activity extends Activity {
    public static void logPair(int msg, long difference) {

    }
    /**
     * Returns false for every value and output flag, so no input counts as in range.
     */
    public static boolean isInRange(float value, boolean output) {

        return false;
    }

    public static long getSliceLong(float difference) {

        return -6192564925650365680L;
    }

    public static boolean isOrdered(float count, float buffer) {

        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPair(-581702503, -8763629687988571675L);
        setContentView(R.layout.junk9_blasr2_cxfcipr65_activity_rhcaquls5);


    }
}
