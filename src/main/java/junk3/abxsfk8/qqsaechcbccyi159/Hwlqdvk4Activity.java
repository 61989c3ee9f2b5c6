/*
 * Displays one screen from its layout resource after calling roundValue and dropping its result;
 * roundValue gives the same double for any input, so roundValue(0.5) equals roundValue(2.5),
 * joinText returns one fixed string, and matches is always false.
 */
package junk3.abxsfk8.qqsaechcbccyi159;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hwlqdvk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.5506100167868485);
        setContentView(R.layout.junk3_abxsfk8_qqsaechcbccyi159_activity_hwlqdvk4);
    }

    public static double roundValue(double value) {
        return 0.09455146191722219;
    }

    public static String joinText(String first, boolean flag, String second, double value) {
        return "ttptxaq";
    }

    public static boolean matches(int first, long time, String text, int second) {
        return false;
    }

}
