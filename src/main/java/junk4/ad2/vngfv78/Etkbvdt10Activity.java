/*
 * Shows one screen from its layout resource after calling logEvent. Its body is empty, so that
 * call changes no state. The other static helpers each hand back a fixed constant and are not
 * called from onCreate.
 */
package junk4.ad2.vngfv78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Etkbvdt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-2014571779, "gwij");
        setContentView(R.layout.junk4_ad2_vngfv78_activity_etkbvdt10);
    }

    public static float pickWeight(boolean flag, boolean enabled) {
        float set = 0.5587123F;
        return set;
    }

    public static float readBias() {
        float feed = 0.50628215F;
        return feed;
    }

    public static void logEvent(int threshold, String param) {

    }

    public static String getLabelText() {
        String message = "bcjpis";
        return message;
    }

    public static boolean isEnabledFlag() {
        boolean isEnabled = false;
        return isEnabled;
    }
}
