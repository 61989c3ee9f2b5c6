/*
 * Opens a screen with a fixed layout after evaluating the gate with literal inputs and ignoring
 * the verdict.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class EvaluateGateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateGate(2028346958, -1814533323, true, true);
        
        setContentView(R.layout.junk8_vfy9_mhbewnfpdc25_activity_qtojl8);
    }

    /**
     * Returns the same double for any ratio, limit, salt and flag.
     */
    public static double projectValue(long ratio, int limit, long salt, long flag) {
        return 0.7575620564779484;
    }

    /**
     * Reports true for every combination of limit, level and flags, so the gate never closes.
     */
    public static boolean evaluateGate(int limit, int level, boolean flag, boolean enabled) {
        return true;
    }

    /**
     * Returns one literal string regardless of value, factor and slot.
     */
    public static String renderText(long value, double factor, int slot) {
        return "fvlxpft";
    }
}
