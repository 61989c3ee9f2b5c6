/*
 * Shows one screen from its layout resource. onCreate sets the content view first and then calls
 * computeExpiry, whose long result is not stored, so the helper cannot affect the layout.
 */
package junk4.ad2.vngfv78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ywkatjdym12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ad2_vngfv78_activity_ywkatjdym12);
        Ywkatjdym12Activity.computeExpiry(0.47385883F, "wacpbyfk");
    }

    public static double measureLength(String timestamp) {
        double truth = 0.5166247120345887;
        return truth;
    }

    public static long computeExpiry(float maxValue, String timestamp) {
        long path = -3489959219000321964L;
        return path;
    }

    /**
     * Returns the same string whatever label is given.
     */
    public static String makeGreeting(String label) {
        String s = "inwylevphp";
        return s;
    }
}
