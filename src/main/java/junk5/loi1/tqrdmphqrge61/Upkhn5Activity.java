/*
 * Android screen that reads a label text in onCreate, drops it, and inflates its layout. The
 * factor, trim, span and ticket helpers are either empty or return fixed values, and they hold no
 * state, so the order of calls among them does not matter.
 */
package junk5.loi1.tqrdmphqrge61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Upkhn5Activity extends Activity {

    public static float getFactor() {
        return 0.5577995F;
    }

    /**
     * Empty body, so no edge is trimmed for any offset.
     */
    public static void trimEdge(float offset) {

    }

    public static long spanTicks(boolean balanced, float scale, float ratio, float gain) {
        return -3989477385528103695L;
    }

    /**
     * Size, limit, ratio and valid are ignored, so every call yields the same negative long.
     */
    public static long rollTicket(int size, int limit, double ratio, boolean valid) {
        return -4672110929444125714L;
    }

    public static String getLabelText() {
        return "pvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk5_loi1_tqrdmphqrge61_activity_upkhn5);
    }
}
