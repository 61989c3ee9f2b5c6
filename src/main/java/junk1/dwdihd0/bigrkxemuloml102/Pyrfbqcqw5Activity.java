/*
 * Shows one layout on creation after calling measure; the static helpers return fixed floats or a
 * string, and measure does nothing.
 */
package junk1.dwdihd0.bigrkxemuloml102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pyrfbqcqw5Activity extends Activity {

    public static float calculate(long n, double d) {
        return 0.5760971f;
    }

    public static void measure(float f) {
    }

    public static String resolve() {
        return "xjqpqubpn";
    }

    public static float derive() {
        return 0.6161932f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measure has an empty body, so the float passed is ignored.
        measure(0.10426557f);
        setContentView(R.layout.junk1_dwdihd0_bigrkxemuloml102_activity_pyrfbqcqw5);
    }
}
