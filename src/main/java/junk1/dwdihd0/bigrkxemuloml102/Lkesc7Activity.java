/*
 * Shows one layout on creation after calling resolve; every static helper ignores its arguments
 * and returns a fixed float, double or int.
 */
package junk1.dwdihd0.bigrkxemuloml102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lkesc7Activity extends Activity {

    public static float calculate(boolean flag) {
        return 0.28952068f;
    }

    public static double measure(long n, String text, boolean flag, String text2) {
        return 0.0803342129156579d;
    }

    public static double resolve(float f, float f2) {
        return 0.4158785990974522d;
    }

    public static int derive(int i, float f, String text, float f2) {
        return -1932193657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any two floats give the same double, and that double is not kept.
        resolve(0.85172904f, 0.34935814f);
        setContentView(R.layout.junk1_dwdihd0_bigrkxemuloml102_activity_lkesc7);
    }
}
