/*
 * Shows one layout on creation; its static helpers ignore their arguments and each either returns
 * a fixed constant or does nothing, so no state is shared.
 */
package junk1.axmlgd8.raaicqg12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fpoewrmc4Activity extends Activity {

    public static float calculate(String text) {
        return 0.044731677f;
    }

    public static void measure(String text, String text2, long n, long n2) {
    }

    public static float resolve(double d, boolean flag, long n) {
        return 0.33886003f;
    }

    public static void derive(boolean flag, boolean flag2, double d) {
    }

    public static double fetch(boolean flag, String text, float f) {
        return 0.9999473043001214d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant that is not kept, so this call leaves the layout below unchanged.
        fetch(true, "dlqrla", 0.4172622f);
        setContentView(R.layout.junk1_axmlgd8_raaicqg12_activity_fpoewrmc4);
    }
}
