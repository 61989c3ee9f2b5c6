/*
 * Shows one layout on creation after calling calculate; the static helpers ignore their arguments,
 * and each returns a fixed int, double or string or does nothing.
 */
package junk1.dwdihd0.bigrkxemuloml102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mdangq20Activity extends Activity {

    public static int calculate(String text, boolean flag) {
        return 1282553877;
    }

    public static void measure(String text, boolean flag, String text2, String text3) {
    }

    public static double resolve(boolean flag, int i, float f, float f2) {
        return 0.13721975424420463d;
    }

    public static String derive() {
        return "pdvbwiulvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is not kept, so the layout is unaffected.
        calculate("ubp", false);
        setContentView(R.layout.junk1_dwdihd0_bigrkxemuloml102_activity_mdangq20);
    }
}
