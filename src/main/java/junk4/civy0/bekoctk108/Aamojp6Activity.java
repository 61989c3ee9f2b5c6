/*
 * Inflates one fixed layout when the activity starts, and exposes five static helpers that each
 * return a single hard-coded number or flag whatever arguments they get.
 */
package junk4.civy0.bekoctk108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aamojp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before setContentView, or the framework rejects the
        // activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_civy0_bekoctk108_activity_aamojp6);
    }

    /**
     * Both arguments are ignored, so any pair of longs gives the same ratio.
     */
    public static double computeRatio(long candidate, long cursor) {
        return 0.5365349884070808;
    }

    public static long computeDelay(int level) {
        return -144265115733727271L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long currentStamp() {
        return 1377309175889284021L;
    }

    public static double weightForLabel(long value, long cursor, String note) {
        return 0.05597028161225681;
    }
}
