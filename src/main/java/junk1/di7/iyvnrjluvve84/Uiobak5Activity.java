/*
 * Shows one layout on creation; the static helpers ignore their arguments, returning a fixed
 * boolean or double or doing nothing.
 */
package junk1.di7.iyvnrjluvve84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uiobak5Activity extends Activity {

    public static boolean calculate(String text, boolean flag, long n) {
        return true;
    }

    public static double measure() {
        return 0.602202959357212d;
    }

    public static void derive(double d, float f, int i, int i2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measure takes no input, and its double is not kept.
        measure();
        setContentView(R.layout.junk1_di7_iyvnrjluvve84_activity_uiobak5);
    }
}
