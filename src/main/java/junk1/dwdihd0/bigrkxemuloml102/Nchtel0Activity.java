/*
 * Shows one layout on creation after calling measure; the static helpers return a fixed long or
 * boolean, or do nothing.
 */
package junk1.dwdihd0.bigrkxemuloml102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nchtel0Activity extends Activity {

    public static long calculate() {
        return -6829606151976980071L;
    }

    public static boolean measure() {
        return false;
    }

    public static void derive(float f, long n, String text, long n2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measure always returns false, and the value is not kept.
        measure();
        setContentView(R.layout.junk1_dwdihd0_bigrkxemuloml102_activity_nchtel0);
    }
}
