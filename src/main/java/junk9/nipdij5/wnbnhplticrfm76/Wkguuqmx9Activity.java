/*
 * Shows one screen from a layout resource. Each static helper ignores its parameters and returns a
 * fixed literal, except adjustOffset, which does nothing. onCreate calls summarize before
 * inflating the layout.
 */
package junk9.nipdij5.wnbnhplticrfm76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wkguuqmx9Activity extends Activity {

    public static void adjustOffset(float amount, int count) {
    }

    public static String renderKey(long id, double ratio) {
        return "wrx";
    }

    /**
     * Returns false for every flag and ratio, so it never signals a retry.
     */
    public static boolean shouldRetry(boolean enabled, double ratio) {
        return false;
    }

    public static String summarize(float level) {
        return "dhwfdeas";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned string is dropped.
        summarize(0.5324555F);
        setContentView(R.layout.junk9_nipdij5_wnbnhplticrfm76_activity_wkguuqmx9);
    }
}
