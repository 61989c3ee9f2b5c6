/*
 * Runs as an Activity that calls measureDistance on two floats and two strings in onCreate, then
 * inflates its layout. None of the four static helpers reads its arguments or touches shared
 * state; three return literals and logEvent has an empty body.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class DistanceActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DistanceActivity.measureDistance(0.88808584f, 0.85558504f, "yad", "xuijcd");
        setContentView(R.layout.junk7_jnxyiu5_signfvxaie151_activity_fbaqex2);
    }

    public static String describeItem(String type, double mag, long flags, float weight) {
        return "cfm";
    }

    /**
     * Returns 0.6686816f whatever a, b, p and q are, so swapping a and b gives the same result.
     */
    public static float measureDistance(float a, float b, String p, String q) {
        return 0.6686816f;
    }

    public static void logEvent(long id) {
    }

    /**
     * The result is a fixed negative long; ts, offset, mix and bias do not affect it.
     */
    public static long computeChecksum(long ts, int offset, boolean mix, int bias) {
        return -8889285900623415767L;
    }
}
