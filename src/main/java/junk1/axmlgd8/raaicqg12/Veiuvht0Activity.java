/*
 * Shows one layout on creation after calling resolve; the static helpers take no notice of their
 * arguments and each returns a fixed number or does nothing.
 */
package junk1.axmlgd8.raaicqg12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Veiuvht0Activity extends Activity {

    public static void calculate(long n) {
    }

    public static void measure(int i, long n, long n2, int i2) {
    }

    public static float resolve(float f, double d, double d2, boolean flag) {
        return 0.9416068f;
    }

    public static float derive(double d, double d2, long n) {
        return 0.12267035f;
    }

    public static double fetch() {
        return 0.4256628514063011d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any arguments give the same float, so the values passed here do not matter.
        resolve(0.7473414f, 0.5513906018397715d, 0.6149894986336895d, false);
        setContentView(R.layout.junk1_axmlgd8_raaicqg12_activity_veiuvht0);
    }
}
