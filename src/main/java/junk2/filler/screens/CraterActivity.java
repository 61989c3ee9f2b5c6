/*
 * Screen that calls getLimit with literal arguments, drops its float result and then sets its
 * layout; the helpers hold no fields, so calling them in any order gives identical results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class CraterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit("tue", "gnm", 1306205834);
        setContentView(R.layout.junk2_fnbuq0_stkpplsgcrlgkp20_activity_wljihpmor23);
    }
    /**
     * Empty body: all three arguments are ignored.
     */
    public static void setDelay(int offset, long state, float base) { }
    public static float getLimit(String cursor, String tweak, int blocks) { return 0.12566286F; }
    public static String getHint(boolean flag, double margin, long offset, boolean flag2) { return "hlqgd"; }
    public static long getCap(double limit) { return -7868992728426336163L; }
}
