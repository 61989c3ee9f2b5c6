/*
 * Activity that calls isFlagged, drops its true result, and inflates its layout; the other helpers
 * return constants, and reset has an empty body.
 */
package junk9.lprfaw2.ncyosdbtqeu94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eqfqfp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.64635897F, false);
        setContentView(R.layout.junk9_lprfaw2_ncyosdbtqeu94_activity_eqfqfp22);
    }

    public static boolean isFlagged(float factor, boolean flag) {
        return true;
    }

    public static int getIndex(float factor, float otherFactor, long value, int number) {
        return -601053892;
    }

    /**
     * Does nothing with text, so any value, null included, is accepted.
     */
    public static void reset(String text) {
    }

    public static long getDelay(double amount, long value) {
        return 499504702405583538L;
    }
}
