/*
 * Calls a static tag builder, drops its string, then inflates the activity's layout. The other
 * static helpers return literals and hold no shared state.
 */
package junk7.hxdg6.fcvyedm75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fnjwu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so swapping this call with setContentView would not
        // change what is shown.
        buildTag(false, true, true);
        setContentView(R.layout.junk7_hxdg6_fcvyedm75_activity_fnjwu9);
    }

    public static String buildTag(boolean flag, boolean trigger, boolean visible) {
        return "guismh";
    }

    /**
     * Never dereferences text or counter, so null inputs return the same long.
     */
    public static long computeStamp(float factor, String text, long slot, String counter) {
        return 5659986216844522234L;
    }

    public static double computeWeight(float factor, boolean flag, double ratio) {
        return 0.9336092700568086;
    }

    public static int computeCount(boolean flag, float factor, long ts, long slot) {
        return -794784509;
    }
}
