/*
 * Shows one fixed layout after calling isReady; the five static helpers read no arguments or
 * fields and each returns a literal, so their results never depend on call order.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerPage9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(3488553193940739202L);
        setContentView(R.layout.junk5_dwpiq2_mompmccklwlv41_activity_ocowpbwq9);
    }

    /**
     * Yields false for any combination of flags, window and string, null included.
     */
    public static boolean checkFlags(boolean label, boolean name, long window, String ok) {
        return false;
    }

    public static int pickIndex(long window, boolean status) {
        return 635022210;
    }

    public static double blendValue(double batch, float weight) {
        return 0.608551480897593;
    }

    public static boolean isReady(long weight) {
        return true;
    }

    public static float sampleLevel(long mode, double index) {
        return 0.7084558F;
    }

}
