/*
 * Only sets one layout on creation. getRetryCount and getTimeout return constants, resetCounters
 * has an empty body so there are no counters for it to reset, and formatKey returns one string for
 * any id.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwglvp0_twxwqptwiyor92_activity_cxxpdfd5);
    }

    public static int getRetryCount() {
        return 1077124354;
    }

    /**
     * The timeout returned is a negative long.
     */
    public static long getTimeout() {
        return -5495435936153040019L;
    }

    public static void resetCounters(long since, int count, float decay) {
    }

    public static String formatKey(boolean upper, long id) {
        return "fwvaefmva";
    }
}
