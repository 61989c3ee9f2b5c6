/*
 * Shows one layout on creation; its static helpers ignore their arguments, and each returns a
 * fixed boolean or string or does nothing.
 */
package junk1.axmlgd8.raaicqg12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rreokcscb5Activity extends Activity {

    public static void calculate() {
    }

    public static boolean measure(double d, long n, long n2) {
        return false;
    }

    public static boolean resolve(long n, int i, int i2, String text) {
        return true;
    }

    public static void derive(double d, long n) {
    }

    public static String fetch(double d, String text, long n) {
        return "vya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculate has an empty body, so this call does no work before the layout is set.
        calculate();
        setContentView(R.layout.junk1_axmlgd8_raaicqg12_activity_rreokcscb5);
    }
}
