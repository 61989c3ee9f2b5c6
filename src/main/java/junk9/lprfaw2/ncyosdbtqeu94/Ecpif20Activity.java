/*
 * Activity whose onCreate only inflates its layout; none of its static helpers are called here,
 * and each returns a fixed value without reading its parameters.
 */
package junk9.lprfaw2.ncyosdbtqeu94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ecpif20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lprfaw2_ncyosdbtqeu94_activity_ecpif20);
    }

    public static boolean isValid(double amount, String text) {
        return false;
    }

    public static String getHint() {
        return "hdw";
    }

    public static float getAlpha() {
        return 0.9031807F;
    }

    /**
     * isVisible and isHidden return opposite constants, true and false, independent of any input.
     */
    public static boolean isVisible() {
        return true;
    }

    public static boolean isHidden(boolean flag, float factor, int number) {
        return false;
    }
}
