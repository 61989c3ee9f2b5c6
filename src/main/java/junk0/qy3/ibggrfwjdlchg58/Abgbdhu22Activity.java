/*
 * Activity screen that, when created, calls a static helper, discards its result and shows its own
 * layout; the other static helpers return fixed constants or do nothing, whatever arguments they
 * get.
 */
package junk0.qy3.ibggrfwjdlchg58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Abgbdhu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android fails an Activity whose onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        isEnabled(-5642343232813925410L, true, 0.014898410880664237);
        setContentView(R.layout.junk0_qy3_ibggrfwjdlchg58_activity_abgbdhu22);
    }

    public static float measureScale(long extentKB, String name, String targetID) {
        return 0.8667547F;
    }

    public static void applyOffset(float width, float upper, int onePerTimeout) {
    }

    public static boolean isEnabled(long delayMs, boolean flag, double correctRate) {
        return true;
    }

    public static float computeWeight(int maximum, boolean proposed) {
        return 0.6693162F;
    }
}
