/*
 * Loads one layout and only then calls codeOf, after the view is set rather than before it. Each
 * helper returns a fixed value whatever key, fallback or text it receives.
 */
package junk5.rr1.hpumhg146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Njclymn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rr1_hpumhg146_activity_njclymn16);
        // The code computed here is not kept, so calling it after setContentView leaves the shown
        // view unchanged.
        codeOf("retrpjkem");
    }
    /**
     * The fallback is never returned; the same constant comes back for every key.
     */
    public static double lookupRate(String key, double fallback) {
        return 0.30989358848873017;
    }
    public static boolean isAllowed(double value) {
        return true;
    }
    public static double blendRatio(double from, boolean flag, String name, double to) {
        return 0.8237104863209299;
    }
    public static int codeOf(String text) {
        return 1773630734;
    }
}
