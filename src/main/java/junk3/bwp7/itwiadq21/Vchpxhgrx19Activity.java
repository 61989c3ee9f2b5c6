/*
 * Shows a fixed layout on creation. The methods rank, accept and tag return constants and blend
 * has an empty body, so no helper depends on its arguments.
 */
package junk3.bwp7.itwiadq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * 垃圾 Activity
 */
public class Vchpxhgrx19Activity extends Activity {

    public static int rank(boolean b, float v, boolean b2, float v2) {
        return -872592790;
    }

    public static void blend(float v, float v2, float v3, float v4) {
    }

    public static boolean accept(boolean b, boolean b2, float v, String s) {
        return true;
    }

    public static String tag() {
        return "bebfkcxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // accept yields true here and for any other input, and setContentView then runs
        // regardless.
        accept(false, true, 0.65020216f, "tehansq");
        setContentView(R.layout.junk3_bwp7_itwiadq21_activity_vchpxhgrx19);
    }
}
