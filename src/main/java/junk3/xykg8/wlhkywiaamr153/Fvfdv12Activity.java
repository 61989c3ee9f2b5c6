/*
 * Shows its own layout when created, then calls getDelay without keeping its value. The other
 * helpers likewise return constants and read no fields.
 */
package junk3.xykg8.wlhkywiaamr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fvfdv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xykg8_wlhkywiaamr153_activity_fvfdv12);
        getDelay();
    }

    public static String labelFor(float amount, String text, boolean flag, float weight) {
        return "uoihona";
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static double getDelay() {
        return 0.921655340788958;
    }

    /**
     * Fixed at 0.9202611.
     */
    public static float getScale() {
        return 0.9202611F;
    }

}
