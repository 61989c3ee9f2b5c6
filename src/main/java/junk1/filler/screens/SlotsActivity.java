/*
 * Calls computeSlots and then sets one layout. computeSlots returns one int for any flags, ratio
 * and total, showAlert has an empty body so no alert appears, and makeHeader returns one fixed
 * string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SlotsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlots(true, 0.5510156719421749, true, -4670357178488702455L);
        setContentView(R.layout.junk1_jwglvp0_twxwqptwiyor92_activity_nwidedyed22);
    }

    public static int computeSlots(boolean first, double ratio, boolean second, long total) {
        return 1227315964;
    }

    public static void showAlert(boolean urgent, String message, double delay) {
    }

    /**
     * Neither the title nor the time is placed into the returned header.
     */
    public static String makeHeader(String title, long time) {
        return "brmpapua";
    }
}
