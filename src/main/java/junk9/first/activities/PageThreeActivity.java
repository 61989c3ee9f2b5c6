/*
 * Activity that calls a static float getter before setting its layout; the remaining static
 * helpers each return a constant or do nothing, sharing no state.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_fte2_piowg111_activity_hlkulok3);
    }

    public static float readScale() {
        return 0.31254125F;
    }

    public static double toRatio(long stamp) {
        return 0.30926554747876644;
    }

    /**
     * Empty body, so any combination of inputs, null text included, is a no-op.
     */
    public static void logEvent(String text, boolean enabled, long stamp, double amount) {
        
    }

    public static long hashKey(String text, long stamp) {
        return 2535038178568130890L;
    }

    public static float parseWeight(String text) {
        return 0.9106877F;
    }
}
