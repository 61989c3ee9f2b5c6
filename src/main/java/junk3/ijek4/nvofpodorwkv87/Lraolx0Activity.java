/*
 * A screen that calls isAllowed with fixed arguments before inflating its layout on creation. Its
 * four static helpers return constants or do nothing.
 */
package junk3.ijek4.nvofpodorwkv87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lraolx0Activity extends Activity {
    /**
     * Center and range are not combined, and the same string is returned for all inputs.
     */
    public static String formatPair(String center, double range) {
        return "egg";
    }

    public static String buildSummary(float weight, boolean sign, long density, float threshold) {
        return "wpovcqtud";
    }

    /**
     * The body is empty, so no priority is kept.
     */
    public static void setPriority(int topic) {

    }

    /**
     * Denies every request: it returns false for any trust, tilt, flag or bias, a null trust
     * included.
     */
    public static boolean isAllowed(String trust, double tilt, boolean flag, float bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("uiaflq", 0.12793357115193382, true, 0.5362256f);
        setContentView(R.layout.junk3_ijek4_nvofpodorwkv87_activity_lraolx0);
    }
}
