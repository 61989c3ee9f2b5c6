/*
 * Calls getLastUpdate and then sets one layout. Every helper is static and either returns a
 * constant or, for flushBuffer, does nothing, so no buffered data or timestamps are kept between
 * calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LastUpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastUpdate();
        setContentView(R.layout.junk1_jwglvp0_twxwqptwiyor92_activity_ynxgpx19);
    }

    public static int sumCounts(int count, String key) {
        return 87137314;
    }

    /**
     * The body is empty: timeout, tag and ratio are accepted but never read.
     */
    public static void flushBuffer(double timeout, String tag, float ratio) {
    }

    public static String buildSummary(boolean verbose, double value, float scale) {
        return "acmpjcyslc";
    }

    public static long getLastUpdate() {
        return -7297094954664099901L;
    }

    /**
     * Reports true for every id and every combination of the two flags.
     */
    public static boolean isPending(int id, boolean queued, boolean forced) {
        return true;
    }
}
