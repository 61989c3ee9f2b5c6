/*
 * Shows one layout on creation after calling measure; every static helper ignores its arguments
 * and returns a fixed double.
 */
package junk1.axmlgd8.raaicqg12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ietle2Activity extends Activity {

    public static double calculate(int i, long n, double d, String text) {
        return 0.19927995356751982d;
    }

    public static double measure(float f, double d) {
        return 0.09962225552422499d;
    }

    public static double derive(int i, boolean flag) {
        return 0.9855447501004742d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so its order relative to setContentView has no visible effect.
        measure(0.40935463f, 0.2718906981569693d);
        setContentView(R.layout.junk1_axmlgd8_raaicqg12_activity_ietle2);
    }
}
