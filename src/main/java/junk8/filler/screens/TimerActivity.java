/*
 * Calls updateTimer, whose body is empty, before inflating its layout. The other helpers return
 * constants: scaleMargin yields the same float for every width, and computeMargin ignores its
 * height, width and amount.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(false, true, -4243905030740728651L);
        setContentView(R.layout.junk8_qkratp4_tvkqgskxybfsf36_activity_xrtlhxyr4);
    }

    public static String buildHint(String id, float width, long offset) {
        return "erhxkbn";
    }

    public static float computeMargin(float height, float width, long amount) {
        return 0.9197086F;
    }

    public static void updateTimer(boolean pause, boolean flag, long interval) {
    }

    public static float scaleMargin(float width) {
        return 0.03633666F;
    }

}
