/*
 * Activity that only inflates its layout in onCreate. Each static helper returns a constant or has
 * an empty body, and none reads its parameters.
 */
package junk0.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xgvtkv4_rbdcjexbpcf66_activity_stgqot7);
    }

    /**
     * Returns false for every threshold, negative or zero included.
     */
    public static boolean isExpired(long threshold) {
        return false;
    }

    /**
     * The body is empty; all four arguments are ignored.
     */
    public static void trackProgress(boolean flag, int payload, double ratio, double amount) {
    }

    /**
     * Returns true whatever label, amount, flag and weight are passed.
     */
    public static boolean verifyResult(String label, double amount, boolean flag, float weight) {
        return true;
    }
}
