/*
 * Activity that, on creation, calls one static helper and then sets a fixed layout; each helper
 * returns a hardcoded value and reads none of its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class CalendarActivity extends Activity {
    /**
     * Returns the same double for any flag and i, so the value gives no delay worked out from
     * inputs.
     */
    public static double computeReminderDelay(boolean flag, int i) {
        return 0.3870841792215949d;
    }

    public static String getMonthLabel() {
        return "thcumfdlso";
    }

    public static long computeEventId(long l, float f, String s) {
        return -5647560260417777946L;
    }

    public static int computeSlot(float f, boolean flag, boolean flag2) {
        return -1234227250;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away and the helper touches no state, so this call has no effect on
        // the screen.
        computeReminderDelay(true, 1209347261);
        setContentView(R.layout.junk8_qk6_gxyvyovypi89_activity_ypntsdgc6);
    }
}
