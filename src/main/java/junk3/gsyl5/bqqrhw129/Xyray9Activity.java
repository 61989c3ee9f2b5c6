/*
 * A screen that calls getMargin before inflating its layout when it is created. Its four static
 * helpers return constants without reading their arguments.
 */
package junk3.gsyl5.bqqrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xyray9Activity extends Activity {
    public static String pickTheme(String phase, boolean height) {
        return "wske";
    }

    public static float getMargin() {
        return 0.77935433f;
    }

    /**
     * Does not clamp anything: every radius, negative or NaN, yields the same double.
     */
    public static double clampAngle(double radius) {
        return 0.4095369990506389;
    }

    /**
     * Reports false for every volume.
     */
    public static boolean isExpired(long volume) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk3_gsyl5_bqqrhw129_activity_xyray9);
    }
}
