/*
 * Screen that sets its layout first and only then calls pickSlot; since pickSlot just returns a
 * constant, swapping the two steps would change nothing visible.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class CanyonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fnbuq0_stkpplsgcrlgkp20_activity_pbtbx2);
        pickSlot(912264391, false);
    }
    public static int pickSlot(int bias, boolean score) { return 63692581; }
    /**
     * Yields the same string whatever flag, delay, span or base hold.
     */
    public static String buildName(int delay, boolean flag, long span, int base) { return "wpawsfimgm"; }
    public static long sumRange(String metric, long span, long avg, long ratio) { return 4403472745011669041L; }
}
