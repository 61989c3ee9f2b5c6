/*
 * Displays one screen from a layout resource. Its static helpers return fixed floats, except
 * warmUp, which does nothing. onCreate reads baseline and discards it before inflating the layout.
 */
package junk9.nipdij5.wnbnhplticrfm76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Teemhiqij14Activity extends Activity {

    public static float baseline() {
        return 0.27350593F;
    }

    public static float gaugeLevel(double weight, String label, double ratio) {
        return 0.12903458F;
    }

    /**
     * Has an empty body, so calling it prepares no state.
     */
    public static void warmUp() {
    }

    /**
     * Level, flag and count are ignored, and every call returns one constant.
     */
    public static float tuneGain(int level, boolean enabled, int count) {
        return 0.2585299F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        baseline();
        setContentView(R.layout.junk9_nipdij5_wnbnhplticrfm76_activity_teemhiqij14);
    }
}
