/*
 * Runs as an Activity that calls blendWeight in onCreate and then inflates its layout. None of the
 * five static helpers reads its parameters or shares a field, and each returns a single literal of
 * its declared type, so they can be called in any order.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class WeightActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments bind in order a, b, c, d, so the two long literals fill the long slots b
        // and d.
        WeightActivity.blendWeight(0.09031719f, 6820251181100818799L, 0.814107108075606, -4720878317512299837L);
        setContentView(R.layout.junk7_jnxyiu5_signfvxaie151_activity_kyvjnc5);
    }

    public static long computeDuration(boolean forward, float score, float base, int cycles) {
        return 4536647531510024249L;
    }

    /**
     * The index returned is 276812532 regardless of code or ratio; it is not bounded by any size.
     */
    public static int mapIndex(long code, float ratio) {
        return 276812532;
    }

    /**
     * Yields 0.17065948f; none of a, b, c or d is read.
     */
    public static float blendWeight(float a, long b, double c, long d) {
        return 0.17065948f;
    }

    public static float scaleValue(double level, boolean invert) {
        return 0.17316699f;
    }

    public static long pickSeed(boolean mode, int bucket, long base, int shift) {
        return 1202106900361048001L;
    }
}
