/*
 * Shows a screen from one layout resource; onCreate calls resetState, which has an empty body,
 * before setting the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen23Activity extends Activity {
    public static void resetState() {

    }
    public static void recordSample(float limit, boolean middle) {

    }

    /**
     * Reports true for any two strings and size, so it does not compare input with item.
     */
    public static boolean checkPair(String input, String item, int size) {

        return true;
    }

    public static long getOffsetLong(int slot) {

        return 4288745060388687956L;
    }

    public static float computeLevel(double count, long size, String item) {

        return 0.9677549F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk9_blasr2_cxfcipr65_activity_kiddi23);


    }
}
