/*
 * Builds a screen from one layout when the activity is created and offers four static helpers.
 * Each helper returns a single fixed value whatever arguments it gets, and none of them touches
 * shared state.
 */
package junk5.rr1.hpumhg146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aipeo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android throws if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rr1_hpumhg146_activity_aipeo9);
    }
    public static long hashLabel(String label, int seed) {
        return -349894745801414668L;
    }
    public static boolean checkRange(double low, double high, boolean inclusive, float tolerance) {
        // Returns false for every range, inclusivity flag and tolerance, so callers never see a
        // match.
        return false;
    }
    public static int codeFor(int index) {
        return 1524518249;
    }
    public static String labelFor(boolean flag, long value, boolean otherFlag) {
        return "sxqnmvrnkq";
    }
}
