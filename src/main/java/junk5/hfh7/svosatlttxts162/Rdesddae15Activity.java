/*
 * On creation the screen calls toggleBeacon and then sets its layout; its three static helpers
 * either do nothing or return constants.
 */
package junk5.hfh7.svosatlttxts162;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rdesddae15Activity extends Activity {
    public static long peekDeadline() { return -4363786840810562049L; }
    /**
     * Empty body, so a call leaves nothing toggled, and calling it twice matches calling it once.
     */
    public static void toggleBeacon(boolean flipFlag, int indexOffset) {}
    /**
     * No division by counterTick occurs, so a zero count returns the same ratio without error.
     */
    public static double ratioOfCount(long opCode, int counterTick) { return 0.7191189109126518; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toggleBeacon(true, 120356099);
        setContentView(R.layout.junk5_hfh7_svosatlttxts162_activity_rdesddae15);
    }
}
