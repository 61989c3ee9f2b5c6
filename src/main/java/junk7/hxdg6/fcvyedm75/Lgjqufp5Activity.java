/*
 * Builds a footer string it discards, then inflates a fixed layout. The statics return literals,
 * except applyHint, which does nothing.
 */
package junk7.hxdg6.fcvyedm75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lgjqufp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter();
        setContentView(R.layout.junk7_hxdg6_fcvyedm75_activity_lgjqufp5);
    }

    /**
     * Returns false unconditionally; no field or argument affects it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String buildCaption(boolean visible, boolean trigger, String payload) {
        return "wnlriwhj";
    }

    /**
     * The body is empty, and the counter argument, null or not, is never read.
     */
    public static void applyHint(String counter) {
    }

    public static String buildFooter() {
        return "opp";
    }
}
