/*
 * Shows one layout on creation after calling derive; the static helpers ignore their arguments,
 * each returning a fixed value or, for derive, doing nothing.
 */
package junk1.dwdihd0.bigrkxemuloml102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hsdfwkgm9Activity extends Activity {

    public static float calculate(String text) {
        return 0.6941218f;
    }

    public static double measure(long n, int i, String text) {
        return 0.48541399724351775d;
    }

    public static boolean resolve(float f, long n) {
        return false;
    }

    public static void derive(String text, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // derive has an empty body, so this call has no effect.
        derive("gpqfgyobmc", 0.5347754149089988d);
        setContentView(R.layout.junk1_dwdihd0_bigrkxemuloml102_activity_hsdfwkgm9);
    }
}
