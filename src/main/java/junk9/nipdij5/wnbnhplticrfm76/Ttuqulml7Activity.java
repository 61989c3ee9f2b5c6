/*
 * Shows one screen from a layout resource after calling gateAccess. Its false result is discarded,
 * so the screen opens whatever it returns.
 */
package junk9.nipdij5.wnbnhplticrfm76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ttuqulml7Activity extends Activity {

    public static double sampleRate(long seed, double ratio, long base) {
        return 0.9181792890390531;
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean gateAccess(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        gateAccess(false);
        setContentView(R.layout.junk9_nipdij5_wnbnhplticrfm76_activity_ttuqulml7);
    }
}
