/*
 * Displays one layout and exposes two static methods whose results depend on none of their
 * arguments.
 */
package junk1.syhtc4.kxiykknrqwpccm48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fjbmsem5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_syhtc4_kxiykknrqwpccm48_activity_fjbmsem5);
        computeLabel("trahm");
    }

    /**
     * Returns the same string for any flag, null included, since the parameter is never read.
     */
    public static String computeLabel(String flag) {
        return "mxarvbkv";
    }

    public static float computeRatio(String serial, int amount, String flag) {
        return 0.6951833F;
    }
}
