/*
 * Presents one layout screen. onCreate calls scoreTextLength before setContentView. The helpers
 * return constants, so scoreTextLength gives the same double for any text, null included.
 */
package junk4.uyykp9.ofjlbdcobfyo147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wdofdqoxd10Activity extends Activity {
    public static float weighTextFlags(boolean flag, boolean otherFlag, String text) {
        return 0.7913785F;
    }
    public static double scoreTextLength(String text) {
        return 0.2837592260087147d;
    }
    public static int pickCodeOffset(boolean flag, long amount, String text) {
        return -814142557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTextLength("tmxc");
        setContentView(R.layout.junk4_uyykp9_ofjlbdcobfyo147_activity_wdofdqoxd10);
    }
}
