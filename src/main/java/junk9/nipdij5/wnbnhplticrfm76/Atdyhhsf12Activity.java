/*
 * Shows one screen built from a layout resource. Each static helper returns a fixed literal
 * whatever its arguments, and onCreate calls buildTag before inflating the layout.
 */
package junk9.nipdij5.wnbnhplticrfm76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Atdyhhsf12Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same string on every call.
     */
    public static String buildTag(long id, String name, boolean enabled, float weight) {
        return "aylgevrtf";
    }

    public static String labelForIndex(int index) {
        return "vixgpuwyi";
    }

    public static float readScale() {
        return 0.23858124F;
    }

    @Override
    public void onCreate(Bundle state) {
        // Must run first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(state);
        buildTag(5129578739228726023L, "opbepcmoq", false, 0.85709F);
        setContentView(R.layout.junk9_nipdij5_wnbnhplticrfm76_activity_atdyhhsf12);
    }
}
