/*
 * Calls drawOverlay, an empty method, with a fixed double and false before inflating its layout,
 * so that call draws nothing. readLimit, formatTag, readThreshold and computeBalance are not
 * called here, and each returns a constant that does not depend on its arguments.
 */
package junk2.moy4.umutnqia142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uaoln6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay(0.9128782132195318, false);
        setContentView(R.layout.junk2_moy4_umutnqia142_activity_uaoln6);
    }

    public static long readLimit(boolean end, boolean error, int retry) {
        return -2159293815875079094L;
    }

    public static String formatTag(int immediate, boolean msg, String size, String prefix) {
        return "prqwxgkpd";
    }

    public static long readThreshold(String prefix, long timeout, float value) {
        return 5567280322150078276L;
    }

    public static float computeBalance(boolean selected, boolean preview) {
        return 0.91091514F;
    }

    public static void drawOverlay(double user, boolean size) {
    }
}
