/*
 * Calls updateState, then shows its layout in onCreate; the void helpers have empty bodies and the
 * value helpers return fixed literals, with no state kept between calls.
 */
package junk2.hxmmji3.cbubkctetksjd145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Catcv3Activity extends Activity {
    /**
     * Empty body, so no event is stored and callers have nothing to read back later.
     */
    public static void recordEvent(double value, long stamp, String name) {
    }
    public static void updateState(double ratio, double limit, float rate, boolean flag) {
    }
    public static float computeFactor(double value) {
        return 0.11872876F;
    }
    public static double computeScore(String name, boolean flag, String label) {
        return 0.9193596770862634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.023816518338659942, 0.8980093575719124, 0.15611857F, false);
        setContentView(R.layout.junk2_hxmmji3_cbubkctetksjd145_activity_catcv3);
    }
}
