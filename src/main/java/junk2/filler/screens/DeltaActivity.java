/*
 * Screen that installs one layout after calling lookupId, whose constant long result is dropped;
 * all three helpers return fixed values and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(1178637671, "eih", true);
        setContentView(R.layout.junk2_fnbuq0_stkpplsgcrlgkp20_activity_rhvjpnido8);
    }
    public static long lookupId(int key, String tag, boolean flag) { return -4561838107345280478L; }
    /**
     * Both true and false give the same string.
     */
    public static String getCategory(boolean phase) { return "vdtnugqbea"; }
    public static long getTimeWindow() { return -142117048374869664L; }
}
