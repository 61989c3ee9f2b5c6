/*
 * Shows one layout on creation; each static helper returns a fixed string, long or boolean
 * regardless of input, and onCreate calls calculate first.
 */
package junk1.di7.iyvnrjluvve84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Itivu1Activity extends Activity {

    public static String calculate() {
        return "bqha";
    }

    public static long measure(String text, double d, long n) {
        return -105474137508020042L;
    }

    public static boolean derive(double d, double d2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is not kept before the layout is set.
        calculate();
        setContentView(R.layout.junk1_di7_iyvnrjluvve84_activity_itivu1);
    }
}
