/*
 * Activity that calls nextStamp, then inflates its layout. Its static helpers either return a
 * constant literal or have an empty body, and they share no fields.
 */
package junk0.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextStamp reads no state, so the call leaves the layout unaffected.
        nextStamp(0.14222313573064438, 0.8905554093362722, "fyicvv");
        setContentView(R.layout.junk0_xgvtkv4_rbdcjexbpcf66_activity_omnwa20);
    }

    /**
     * Returns a fixed int whatever amount and payload are.
     */
    public static int countSteps(double amount, long payload) {
        return 583436778;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String labelState(boolean flag) {
        return "bnygh";
    }

    /**
     * Returns one fixed negative int; label, flag, limit and weight are ignored.
     */
    public static int rankEntry(String label, boolean flag, int limit, float weight) {
        return -1369449357;
    }

    /**
     * Returns a fixed negative long for any threshold, amount and value.
     */
    public static long nextStamp(double threshold, double amount, String value) {
        return -7308134978403317493L;
    }

    /**
     * The body is empty.
     */
    public static void flushBuffer() {
    }
}
