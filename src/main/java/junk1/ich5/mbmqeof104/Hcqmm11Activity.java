/*
 * Shows a fixed layout, then calls isAllowed, which returns true for every input. The three static
 * helpers keep no state between calls.
 */
package junk1.ich5.mbmqeof104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hcqmm11Activity extends Activity {

    public static int computeRank(String text, String secondText, double measure) {
        return -2019271934;
    }

    public static boolean isAllowed(int count, long value, long secondValue) {
        return true;
    }

    public static float computeLevel(double measure) {
        return 0.051751316f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflating the layout before calling isAllowed causes no problem, because isAllowed
        // touches no views.
        setContentView(R.layout.junk1_ich5_mbmqeof104_activity_hcqmm11);
        isAllowed(-259178362, 3202215025803357784L, -2807495191264766034L);
    }
}
