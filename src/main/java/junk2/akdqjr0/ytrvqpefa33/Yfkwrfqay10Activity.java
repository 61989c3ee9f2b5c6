/*
 * Shows one fixed layout on creation; four static helpers return constants and recordEvent has an
 * empty body, so no event is recorded anywhere.
 */
package junk2.akdqjr0.ytrvqpefa33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yfkwrfqay10Activity extends Activity {

    /**
     * Always returns false, so any check on it never sees a disabled state.
     */
    public static boolean isDisabled() {return false;}
    public static String buildTag(long seed, boolean value, float interval, boolean offset) {return "qkbodsufft";}
    public static float fractionOf(long delta) {return 0.646559F;}
    public static long durationFor(boolean ts, float interval, double count, String type) {return 7473075972498469034L;}
    public static void recordEvent(String type, float delta, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept before the layout is set.
        buildTag(-6418535901313436600L, false, 0.2925961F, true);
        setContentView(R.layout.junk2_akdqjr0_ytrvqpefa33_activity_yfkwrfqay10);
    }
}
