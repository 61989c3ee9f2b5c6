/*
 * Shows one screen: onCreate runs the base setup, passes four literals to ignoreArgs, then
 * inflates its layout. Each remaining static helper returns a literal and reads none of its
 * arguments.
 */
package junk7.pkmkly7.wucobkxvpxnqg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yvvoll3Activity extends Activity {

    /**
     * Empty body, so the call from onCreate changes no state.
     */
    public static void ignoreArgs(int arg, long arg2, float arg3, int arg4) {
    }

    public static boolean flagFromBoolInt(boolean arg, int arg2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreArgs(983878413, 3336581146528993685L, 0.7382182f, 896531261);
        setContentView(R.layout.junk7_pkmkly7_wucobkxvpxnqg63_activity_yvvoll3);
    }

    public static long longFromFloatString(float arg, String arg2, float arg3) {
        return -347466802575018715L;
    }

    public static double doubleFromFloatLong(float arg, long arg2, boolean arg3, String arg4) {
        return 0.7268730193892138D;
    }
}
