/*
 * Shows a screen from one layout resource; onCreate calls none of the three static helpers.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen20Activity extends Activity {
    /**
     * Returns one fixed long for any name, so distinct names share the same id.
     */
    public static long getIdLong(String name) {

        return 6280699776476306823L;
    }

    public static String getNameText(long start, double message, int max, String width) {

        return "kjv";
    }

    public static void logLevel(double end, int count) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_blasr2_cxfcipr65_activity_pshwusm20);


    }
}
