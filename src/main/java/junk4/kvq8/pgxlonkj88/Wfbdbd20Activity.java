/*
 * Shows one screen, and onCreate calls isAccepted before inflating its layout, while the five
 * static helpers keep no state: clear does nothing and the rest return constants.
 */
package junk4.kvq8.pgxlonkj88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wfbdbd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.16746825F, "noxliu", true, false);
        setContentView(R.layout.junk4_kvq8_pgxlonkj88_activity_wfbdbd20);
    }

    public static long getBias(float item18X, int height14X) {
        return -5392380141946859102L;
    }

    /**
     * Returns true for any inputs, and since labelX is never read a null string is accepted.
     */
    public static boolean isAccepted(float offsetY, String labelX, boolean titleY, boolean label) {
        return true;
    }

    public static String getSignature() {
        return "psegpqiu";
    }

    public static void clear() {
    }

    /**
     * Returns 0.77815616F whatever the two longs and the boolean are.
     */
    public static float getMix(long width, long counterX, boolean labelY) {
        return 0.77815616F;
    }
}
