/*
 * Screen that calls scaleRatio with literal arguments before setting its layout; scaleRatio
 * returns one constant for any flag or threshold, and the other helpers are equally independent of
 * input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class OasisActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(true, 0.11319882F);
        setContentView(R.layout.junk2_fnbuq0_stkpplsgcrlgkp20_activity_cbxyofs25);
    }
    public static String formatLabel(String key, long total, float ratio) { return "mkhsugbl"; }
    public static float scaleRatio(boolean flag, float threshold) { return 0.850526F; }
    public static float resolveThreshold(boolean enabled, float fraction, double limit, boolean flag) { return 0.7399021F; }
    /**
     * Empty body with nothing to reset; the class has no fields.
     */
    public static void reset() { }
}
