/*
 * Shows one screen: onCreate runs the base setup, calls ignoreFlag, then inflates the layout. The
 * other static helpers return fixed literals and touch no instance state.
 */
package junk7.pkmkly7.wucobkxvpxnqg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hpmpfcrtx4Activity extends Activity {

    public static double doubleFromFlag(boolean arg) {
        return 0.4773742509840997D;
    }

    public static float floatFromIntString(int arg, String arg2) {
        return 0.5673219f;
    }

    public static long longFromLongFlag(long arg, boolean arg2, double arg3) {
        return 4364006673216368702L;
    }

    public static boolean flagFromMixed(float arg, boolean arg2, boolean arg3, int arg4) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreFlag(true);
        setContentView(R.layout.junk7_pkmkly7_wucobkxvpxnqg63_activity_hpmpfcrtx4);
    }

    /**
     * Declared after onCreate but static, so the earlier call still resolves; the body is empty.
     */
    public static void ignoreFlag(boolean arg) {
    }
}
