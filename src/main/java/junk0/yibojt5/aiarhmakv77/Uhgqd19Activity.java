/*
 * Activity that reads a chat delay and then shows its layout, where chatDelay and messageScore
 * return constants and hold no state.
 */
package junk0.yibojt5.aiarhmakv77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uhgqd19Activity extends Activity {

    public static double chatDelay() {
        return 0.7984274935655811;
    }

    public static float messageScore(float ratio,
                                     long gain,
                                     long due,
                                     String label) {
        return 0.64716333F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay is not used to wait or schedule anything, so the layout is set at once.
        chatDelay();
        setContentView(R.layout.junk0_yibojt5_aiarhmakv77_activity_uhgqd19);
    }
}
