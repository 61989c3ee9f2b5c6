/*
 * An activity that, when created, sets its own layout; its static helpers ignore their arguments
 * and each returns a fixed literal.
 */
package junk3.xykg8.wlhkywiaamr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Woabwci15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, and an Activity that skips it
        // fails at runtime.
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for any inputs and touches no state, so this call has
        // no effect on the layout set next.
        buildLabel(0.91349536f, -1250538380);
        setContentView(R.layout.junk3_xykg8_wlhkywiaamr153_activity_woabwci15);
    }
    public static String buildLabel(float value, int count) {
        return "yimwjpojjt";
    }
    public static float scaleFactor(long seed, long other) {
        return 0.41189170f;
    }
    public static long getSeed() {
        return 1123156606865071200L;
    }
}
