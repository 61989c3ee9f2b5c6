/*
 * Here setContentView runs before confirmWindow, so the layout is attached first; the three static
 * helpers ignore their arguments and share no state.
 */
package junk5.hfh7.svosatlttxts162;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lvexqqc2Activity extends Activity {
    /**
     * Empty body, so binding any two values records nothing.
     */
    public static void bindPair(int counterTick, int dayOffset) {}
    public static double fallbackWeight() { return 0.7997082801047308; }
    /**
     * Returns true for any timestamps, scale and flag, so the call in onCreate gets true.
     */
    public static boolean confirmWindow(long timestamp, double timeScale, long anchorTime, boolean useSecond) { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_hfh7_svosatlttxts162_activity_lvexqqc2);
        confirmWindow(3313198022248520272L, 0.8258966629586332, 4550000340388359995L, true);
    }
}
