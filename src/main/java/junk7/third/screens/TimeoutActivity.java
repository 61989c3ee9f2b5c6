/*
 * Runs as an Activity that calls computeLevel in onCreate before setting its layout. The static
 * helpers keep no state and each returns a single literal, so they give the same answer in any
 * order.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TimeoutActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimeoutActivity.computeLevel(true, -2061737906145671509L, "lnitpotc", 0.65109086f);
        setContentView(R.layout.junk7_jywh1_imqsgarsug47_activity_mohlfj12);
    }

    public static long getBaseId() {
        return 7114134001565123127L;
    }
    /**
     * Returns 103499165 for any active, id, host and score; a null host is accepted.
     */
    public static int computeLevel(boolean active, long id, String host, float score) {
        return 103499165;
    }

    /**
     * The timeout is a fixed negative long, unchanged by ratio, seed, factor or limit.
     */
    public static long computeTimeout(double ratio, String seed, float factor, double limit) {
        return -5933098236701548203L;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isActive() {
        return false;
    }
}
