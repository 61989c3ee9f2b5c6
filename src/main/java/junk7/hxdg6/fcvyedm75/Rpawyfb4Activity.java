/*
 * Calls isExpired with a constant, discards the answer, then inflates a fixed layout. The other
 * statics return literals, except applyFlags, which does nothing.
 */
package junk7.hxdg6.fcvyedm75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rpawyfb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7959404928862953413L);
        setContentView(R.layout.junk7_hxdg6_fcvyedm75_activity_rpawyfb4);
    }

    public static long computeWindow(float header, boolean visible, float count) {
        return 1897512531544495940L;
    }

    public static void applyFlags(boolean visible, boolean trigger, String slot) {
    }

    /**
     * Returns false for every timeout, including negative ones such as the -7959404928862953413L
     * passed in onCreate.
     */
    public static boolean isExpired(long timeout) {
        return false;
    }

    public static int computePriority(float header, String value, boolean flag) {
        return 89387832;
    }
}
