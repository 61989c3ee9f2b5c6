/*
 * Calls computeMean with fixed arguments and discards the double, then inflates its layout; every
 * helper returns a constant and reads none of its parameters.
 */
package junk3.pn1.wpfsxilptqitqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aauxhf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(0.6315817f, "sfn", -1156701493);
        setContentView(R.layout.junk3_pn1_wpfsxilptqitqt42_activity_aauxhf0);
    }

    /**
     * Returns 0.3554788046137003 for any value, key and base; the result does not depend on them.
     */
    public static double computeMean(float value, String key, int base) {
        return 0.3554788046137003;
    }

    public static double computeSlope(long value, String key) {
        return 0.4753578937573416;
    }

    /**
     * Returns true for any width and height, zero or negative included.
     */
    public static boolean isDrawable(double width, double height) {
        return true;
    }

    public static float computeSpread(long value, int ratio) {
        return 0.14639682f;
    }

    public static long computeSum(double value, String key, String prefix) {
        return -1269649477196324973L;
    }
}
