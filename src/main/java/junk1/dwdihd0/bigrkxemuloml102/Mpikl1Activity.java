/*
 * Shows one layout on creation after calling measure; each of the five static helpers ignores its
 * arguments and returns a fixed string, long, double or float.
 */
package junk1.dwdihd0.bigrkxemuloml102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mpikl1Activity extends Activity {

    public static String calculate(long n, float f) {
        return "vqxrmgli";
    }

    public static long measure(String text) {
        return 4169421387284160474L;
    }

    public static double resolve(String text, boolean flag, double d, long n) {
        return 0.5761900933847868d;
    }

    public static float derive(long n, float f) {
        return 0.7174978f;
    }

    public static long fetch(String text, boolean flag, double d, float f) {
        return -1550491881616364433L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string, null included, yields the same long, which is not stored before the layout
        // is set.
        measure("akbx");
        setContentView(R.layout.junk1_dwdihd0_bigrkxemuloml102_activity_mpikl1);
    }
}
