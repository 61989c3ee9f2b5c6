/*
 * An activity that calls getAccentHue before setting its layout. Like the other static helpers,
 * getAccentHue reads no parameters and no fields, so each helper returns one constant and the
 * calls may happen in any order.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class AccentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAccentHue();

        setContentView(R.layout.junk7_hji1_yexbvqcp107_activity_snodyra15);
    }

    public static double getAccentHue() {
        return 0.676385965552039;
    }

    public static long packColor(float param1, float param2, long param3, boolean param4) {
        return -6591047911433370464L;
    }

    public static int getFontSize() {
        return -388233790;
    }

    public static int blendTone(double param1, double param2, String param3, String param4) {
        return -699238508;
    }

    /**
     * Returns true for every combination of arguments, including a zero long with both flags
     * false.
     */
    public static boolean isDarkMode(long param1, boolean param2, boolean param3) {
        return true;
    }
}
