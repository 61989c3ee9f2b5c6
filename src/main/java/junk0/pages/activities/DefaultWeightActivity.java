/*
 * Activity whose onCreate calls a static method that returns a fixed float, then inflates its
 * layout. Each static member ignores its arguments and returns one literal, and the members share
 * no state.
 */
package junk0.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class DefaultWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultWeight touches no state, so calling it before setContentView does not affect the
        // layout.
        defaultWeight();
        setContentView(R.layout.junk0_xgvtkv4_rbdcjexbpcf66_activity_ejbdo4);
    }

    /**
     * Returns the same string literal for every value and flag.
     */
    public static String renderHeader(long value, boolean flag) {
        return "gtteb";
    }

    /**
     * Returns false for every input, including null strings.
     */
    public static boolean setFlag(String content, boolean flag, String label, double threshold) {
        return false;
    }

    public static float defaultWeight() {
        return 0.2924202F;
    }

    /**
     * Returns one fixed int whatever content is, null included.
     */
    public static int normalizeSize(String content) {
        return 1695455390;
    }

    public static long fetchOffset(boolean flag) {
        return 7411545068337336260L;
    }
}
