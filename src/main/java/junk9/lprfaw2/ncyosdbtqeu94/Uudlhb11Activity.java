/*
 * Activity that calls getGain with two strings, discards the float, and inflates its layout;
 * getMargin and getThreshold also return constants.
 */
package junk9.lprfaw2.ncyosdbtqeu94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uudlhb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain("gvxrqffsn", "pxiflqae");
        setContentView(R.layout.junk9_lprfaw2_ncyosdbtqeu94_activity_uudlhb11);
    }

    public static float getMargin(double amount, long value, int number) {
        return 0.40252572F;
    }

    /**
     * Neither string is read, so the result is the same for null or empty input.
     */
    public static float getGain(String text, String otherText) {
        return 0.42482543F;
    }

    public static double getThreshold() {
        return 0.8709800961178976;
    }
}
