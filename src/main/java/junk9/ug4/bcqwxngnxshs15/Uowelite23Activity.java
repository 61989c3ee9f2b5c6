/*
 * Calls timestampOf on creation, then sets the layout. The other helpers are stateless statics
 * returning constants, and applyMode does nothing.
 */
package junk9.ug4.bcqwxngnxshs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uowelite23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long limit = timestampOf(0.30797726424260796);
        setContentView(R.layout.junk9_ug4_bcqwxngnxshs15_activity_uowelite23);
    }

    /**
     * Returns false for every start and text, null included.
     */
    public static boolean isValid(long start, String text) {
        return false;
    }

    /**
     * The result is one fixed long, not derived from total or any clock.
     */
    public static long timestampOf(double total) {
        return -5844601864311723152L;
    }

    /**
     * Empty body, so no mode is changed.
     */
    public static void applyMode(float offset, boolean enabled) {

    }

    /**
     * Same string for any height.
     */
    public static String titleFor(double height) {
        return "dskgkqov";
    }

    /**
     * Gives one double whether level is true or false.
     */
    public static double ratioFor(boolean level) {
        return 0.9683731235809747;
    }
}
