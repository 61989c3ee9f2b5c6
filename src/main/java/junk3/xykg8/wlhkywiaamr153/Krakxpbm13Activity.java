/*
 * Shows its own layout and then calls getBaseline. The five static helpers share no state and each
 * returns a fixed value, so a result seen once is seen on every call.
 */
package junk3.xykg8.wlhkywiaamr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Krakxpbm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xykg8_wlhkywiaamr153_activity_krakxpbm13);
        getBaseline();
    }

    public static double scaleRatio(long number, double value, double factor, boolean flag) {
        return 0.7535047379857427;
    }

    /**
     * Denies every text and number, including null text.
     */
    public static boolean isAllowed(String text, long number) {
        return false;
    }

    public static long getBaseline() {
        return 183609233841497195L;
    }

    public static int countRetries(boolean flag) {
        return 985357203;
    }

    public static long deriveOffset(String text, long number, int count) {
        return 2086757737700750097L;
    }

}
