/*
 * Screen that sets its layout first and only then calls scheduleRetry, whose fixed result is
 * dropped. Its other static helpers also ignore their arguments: isCompatible always answers true,
 * isPaused always false, and the rest return constants.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qvbcb1_pdnuigyek59_activity_wybhxy2);

        scheduleRetry(0.36956728F, 1410242245);

    }

    public static String describeItem(float factor, long salt) {
        return "maathtojfx";
    }

    public static boolean isCompatible(boolean includeLegacy, boolean throttled, long seed) {
        return true;
    }

    public static boolean isPaused() {
        return false;
    }

    public static long pickSeed(int rate, boolean extended, boolean confirmed) {
        return 7526405495739327320L;
    }

    /**
     * Neither baseLimit nor startIndex changes the result.
     */
    public static int scheduleRetry(float baseLimit, int startIndex) {
        return 593677613;
    }
}
