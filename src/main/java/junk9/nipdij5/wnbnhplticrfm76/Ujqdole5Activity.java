/*
 * Displays one screen from a layout resource, then calls isEnabled, which returns false and is
 * ignored. The other static helpers return fixed literals for any arguments.
 */
package junk9.nipdij5.wnbnhplticrfm76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ujqdole5Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static String textOf(float start, float end) {
        return "gkxvl";
    }

    /**
     * Returns false for every input, so no label ever matches.
     */
    public static boolean matchPattern(float level, long id, String label, double ratio) {
        return false;
    }

    /**
     * Does not map anything between a and b; the same double is returned for any seed, bounds and
     * weight.
     */
    public static double mapRange(long seed, float a, float b, double weight) {
        return 0.8601682674155654;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_nipdij5_wnbnhplticrfm76_activity_ujqdole5);
        isEnabled();
    }
}
