/*
 * On creation the screen calls scoreBias and then sets its layout; both static helpers return
 * constants and keep no state.
 */
package junk5.hfh7.svosatlttxts162;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Igwxnqrko3Activity extends Activity {
    public static int scoreBias(double baseWeight, boolean useSecond) { return -1815769091; }
    /**
     * Produces the same header string whether the flag is true or false.
     */
    public static String headerText(boolean maxValue) { return "gfgocvp"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreBias(0.060480527057054534, false);
        setContentView(R.layout.junk5_hfh7_svosatlttxts162_activity_igwxnqrko3);
    }
}
