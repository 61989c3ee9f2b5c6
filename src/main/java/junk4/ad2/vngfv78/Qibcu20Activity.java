/*
 * Shows one screen from its layout resource after calling describeState. That method returns one
 * fixed string for all eight flag combinations, and the result is not stored.
 */
package junk4.ad2.vngfv78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qibcu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qibcu20Activity.describeState(true, false, false);
        setContentView(R.layout.junk4_ad2_vngfv78_activity_qibcu20);
    }

    public static String describeState(boolean flag, boolean enabled, boolean active) {
        String e = "xmqmmlci";
        return e;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void clearBuffer() {

    }

    /**
     * This body is also empty; any float, double or flag passed leaves everything unchanged.
     */
    public static void updateLimits(float value2, boolean active, float defaultValue, double value) {

    }

    public static double computeTotal(float minValue, int value2, String message, float defaultValue) {
        double value = 0.5794893145070548;
        return value;
    }
}
