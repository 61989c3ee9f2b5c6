/*
 * Activity that sets its fixed layout and then calls resetLayout; the other helpers return
 * constants whatever their inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TitleActivity extends Activity {
    /**
     * Empty body, so the call after setContentView leaves the layout as it was.
     */
    public static void resetLayout(float f) {
    }

    /**
     * Same string for any s, i, flag and f.
     */
    public static String formatTitle(String s, int i, boolean flag, float f) {
        return "vrbpina";
    }

    /**
     * Always true, for any arguments.
     */
    public static boolean isVisible(double d, String s, int i, double d2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qk6_gxyvyovypi89_activity_hssetqfw0);
        resetLayout(0.3281619f);
    }
}
