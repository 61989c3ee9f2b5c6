/*
 * Android screen whose onCreate runs a range check on fixed arguments before setting its layout.
 * Every helper here either does nothing or returns a literal, so none depends on input or shared
 * state.
 */
package junk5.loi1.tqrdmphqrge61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dymsk18Activity extends Activity {

    public static long nextSeed() {
        return 6335935700369776934L;
    }

    /**
     * Empty body, so none of the four arguments is recorded anywhere.
     */
    public static void logEvent(double value, String tag, long seed, boolean trace) {

    }

    public static float interpolate(double value, int steps, float from, float to) {
        return 0.48375696F;
    }

    public static long parseDuration(String str, int i, boolean b) {
        return -3617725842798385830L;
    }

    /**
     * Returns true for any value, ratio and bound because no comparison is made. The negative
     * bound passed from onCreate therefore still yields true.
     */
    public static boolean isWithinRange(long value, double ratio, int bound) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-3091765180176626685L, 0.8478557178584116, -60621535);
        setContentView(R.layout.junk5_loi1_tqrdmphqrge61_activity_dymsk18);
    }
}
