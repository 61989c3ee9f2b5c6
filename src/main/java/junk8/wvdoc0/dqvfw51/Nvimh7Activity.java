/*
 * Inflates one fixed layout when the activity is created, then calls verifyPair, which returns
 * false for any pair of strings and any flag.
 */
package junk8.wvdoc0.dqvfw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nvimh7Activity extends Activity {
    public static int pickSlot(boolean strict, int mode, int slot) { return -44622814; }
    public static boolean verifyPair(String first, boolean strict, String second) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wvdoc0_dqvfw51_activity_nvimh7);
        // The false result is not checked, so nothing depends on it.
        verifyPair("mrovas", true, "lalgkewqqy");
    }
}
