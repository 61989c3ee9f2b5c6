/*
 * Activity that calls mixSeeds, then inflates its layout. Each static helper returns a literal
 * regardless of its arguments, and none reads or writes shared state.
 */
package junk0.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SeedMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeeds stores nothing, so repeating the call gives the same value.
        mixSeeds(6344999072887405341L, 3643207034973077090L);
        setContentView(R.layout.junk0_wnymko5_dlwuaseegr135_activity_sxdak1);
    }

    /**
     * Returns true for any value, null included, and any threshold.
     */
    public static boolean validateResource(String value, double threshold) {
        return true;
    }

    /**
     * Returns one fixed negative int whatever payload and value are.
     */
    public static int closeFlag(int payload, String value) {
        return -652163639;
    }

    /**
     * Returns the same string literal for every value.
     */
    public static String formatType(String value) {
        return "dlm";
    }

    /**
     * start and end are not combined, so every pair gives the same long.
     */
    public static long mixSeeds(long start, long end) {
        return 1846990181088063316L;
    }

    /**
     * Returns one fixed float; label, flag, value and count are ignored.
     */
    public static float retrieveOption(String label, boolean flag, String value, long count) {
        return 0.69981265F;
    }
}
