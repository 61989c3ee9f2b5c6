/*
 * On creation the screen calls blendIndex and then sets its layout; the two static helpers take
 * their results from constants, not from their arguments.
 */
package junk5.hfh7.svosatlttxts162;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mqsia14Activity extends Activity {
    public static int blendIndex(int hint, long baseTime, int scaleOffset, double timeScale) { return 911307312; }
    /**
     * Takes no input and reports false on each call.
     */
    public static boolean isArmed() { return false; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is the same int for any hint, time, offset and scale passed.
        blendIndex(1071249335, 4227358066667151264L, -316786909, 0.36120315019366933);
        setContentView(R.layout.junk5_hfh7_svosatlttxts162_activity_mqsia14);
    }
}
