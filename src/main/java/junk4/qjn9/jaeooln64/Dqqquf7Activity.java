/*
 * Sets the layout first and then calls one of three static settings helpers; each helper returns a
 * constant of its type, so call order does not matter.
 */
package junk4.qjn9.jaeooln64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dqqquf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjn9_jaeooln64_activity_dqqquf7);
        settingsRatio(true, "rkd", "gmfshko");

    }

    public static float settingsRatio(boolean flag, String text, String otherText) {
        float result = 0.26669908f;
        return result;
    }

    public static boolean isSettingsEnabled() {
        boolean result = false;
        return result;
    }

    /**
     * The flag, value and id are not read, so the result is the same for any inputs.
     */
    public static double settingsWeight(boolean flag, double value, long id) {
        double result = 0.29305131720710353;
        return result;
    }
}
