/*
 * Inflates its layout on creation. The four static helpers each return a constant regardless of
 * input, so weighValue, called from onCreate, yields the same long every time and its result is
 * discarded.
 */
package junk4.bnpi0.egcplivorjw123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Codaauxoi14Activity extends Activity {

    public static String labelText() {
        return "mtqkckks";
    }

    public static boolean isAllowed(boolean verbose, String tag, boolean enabled, double ratio) {
        return true;
    }

    public static double rateOf(long seed, String tag) {
        return 0.9915066647609336;
    }

    public static long weighValue(long amount, double duration, int count) {
        return -9122419346667976371L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-3051543575628283846L, 0.8356988817503611, 1068949473);
        // Reached as soon as weighValue returns, which it does without side effects.
        setContentView(R.layout.junk4_bnpi0_egcplivorjw123_activity_codaauxoi14);
    }
}
