/*
 * Shows a screen from one layout resource; onCreate calls one of three empty logging helpers
 * before setting the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen15Activity extends Activity {
    /**
     * Returns true for any combination of arguments, a null string included.
     */
    public static boolean isMatched(long msg, long message, boolean initial, String attr) {

        return true;
    }

    public static void logEvent(double attr, String value, long start, int message) {

    }
    public static int getSlotInt(long offset) {

        return -713171669;
    }

    public static void logInfo(String value) {

    }
    public static void logWarning(String value) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no effect because logEvent has an empty body, so the layout is the only
        // visible result of onCreate.
        logEvent(0.08954024596837795, "gcglfovs", 3268409181890137665L, -266733997);
        setContentView(R.layout.junk9_blasr2_cxfcipr65_activity_vabte15);


    }
}
