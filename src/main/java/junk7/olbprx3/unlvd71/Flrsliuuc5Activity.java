/*
 * Shows one screen: onCreate runs the base setup, calls isEnabled without keeping its result, then
 * inflates its layout.
 */
package junk7.olbprx3.unlvd71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Flrsliuuc5Activity extends Activity {

    /**
     * Each static helper here ignores its arguments and returns a fixed literal, so no result ever
     * depends on input.
     */
    public static long longFromArgs(int arg, long arg2, String arg3, double arg4) {
        return 715105390641787276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_olbprx3_unlvd71_activity_flrsliuuc5);
    }

    public static boolean flagFromArgs(int arg, int arg2, float arg3, long arg4) {
        return false;
    }

    public static int intFromArgs(int arg, float arg2) {
        return 91782094;
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
