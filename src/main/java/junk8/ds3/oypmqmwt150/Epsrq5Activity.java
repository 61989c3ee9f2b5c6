/*
 * An Android screen that runs one static helper with fixed arguments before inflating its layout.
 * Its static helpers ignore their arguments: two return fixed values and two have empty bodies.
 */
package junk8.ds3.oypmqmwt150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Epsrq5Activity extends Activity {

    /**
     * Returns the same long for any arguments, so the seed never changes the result.
     */
    public static long computeTimestamp(float fraction, long seed, double amount) {
        return 1389109334755571696L;
    }

    public static boolean isEnabled(String text, boolean enabled) {
        return false;
    }

    public static void logEvent(long seed, boolean enabled, String text) {
    }

    public static void trackUsage(String first, String second, float fraction, float otherFraction) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate does not
        // call it.
        super.onCreate(savedInstanceState);
        Epsrq5Activity.trackUsage("amc", "idufmsg", 0.92555463f, 0.39588505f);
        setContentView(R.layout.junk8_ds3_oypmqmwt150_activity_epsrq5);
    }
}
