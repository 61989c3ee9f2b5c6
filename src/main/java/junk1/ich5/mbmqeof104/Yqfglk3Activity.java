/*
 * Shows a fixed layout after calling removeItem. removeItem and resetCounter have empty bodies, so
 * they change no state, and the other helpers return constants.
 */
package junk1.ich5.mbmqeof104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yqfglk3Activity extends Activity {

    public static int computeBucket(long value, double measure) {
        return -1146173615;
    }

    public static void removeItem(String text, long value, boolean flag, boolean secondFlag) {
    }

    public static void resetCounter(int count, long value, float factor) {
    }

    /**
     * Any text, null included, yields the same float.
     */
    public static float computeTolerance(double measure, String text, float factor) {
        return 0.46577865f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        removeItem("jxh", -6115362461994564432L, false, false);
        setContentView(R.layout.junk1_ich5_mbmqeof104_activity_yqfglk3);
    }
}
