/*
 * Calls getLabelText before inflating its layout, and onCreate does not use the returned string.
 * The helpers hold no state and each returns one constant, so convertToFloat performs no
 * conversion of its long and isBlocked reports false for any input.
 */
package junk3.qdruu5.kdiakcb8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ixjdov6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk3_qdruu5_kdiakcb8_activity_ixjdov6);
    }

    public static float computeGain(long receiverSequenceNumbering, int generalProductDurationClickProtocolNa1) {
        return 0.72208226F;
    }

    public static String getLabelText() {
        return "wdgf";
    }

    public static float convertToFloat(long day) {
        return 0.025399089F;
    }

    public static boolean isBlocked(String sAngle, double userRating) {
        return false;
    }

}
