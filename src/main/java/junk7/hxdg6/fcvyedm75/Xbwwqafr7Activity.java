/*
 * Inflates a fixed layout, then calls computeLimit and discards the long. Each of the four statics
 * returns a literal without reading its arguments.
 */
package junk7.hxdg6.fcvyedm75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xbwwqafr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxdg6_fcvyedm75_activity_xbwwqafr7);
        // This runs after setContentView and returns a constant, so moving it before that call
        // would change nothing visible.
        computeLimit(0.40736029676548857, true, "tfigxfpog");
    }

    public static float computeOpacity(boolean trigger, boolean visible, boolean flag, boolean active) {
        return 0.27856505F;
    }

    public static String buildPrefix(float header, float count) {
        return "uib";
    }

    public static String buildSuffix(long window, float header, boolean active) {
        return "oycij";
    }

    public static long computeLimit(double bias, boolean trigger, String text) {
        return 278226483505445962L;
    }
}
