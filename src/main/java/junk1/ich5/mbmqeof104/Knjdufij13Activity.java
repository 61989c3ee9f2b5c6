/*
 * Shows a fixed layout and calls computeSpan afterwards. isSupported reports false for every
 * measure and the other helpers return constants, so nothing here depends on input.
 */
package junk1.ich5.mbmqeof104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Knjdufij13Activity extends Activity {

    /**
     * The long result is a literal, so no arithmetic on the int and long arguments can overflow.
     */
    public static long computeSpan(int count, long value, int secondCount) {
        return -2993262013063913368L;
    }

    public static String buildDescription(float factor, boolean flag) {
        return "ichj";
    }

    public static boolean isSupported(double measure) {
        return false;
    }

    public static long computeNonce(double measure) {
        return -2951800540371609456L;
    }

    public static float computeQuality(String text, float factor, int count, boolean flag) {
        return 0.6144947f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ich5_mbmqeof104_activity_knjdufij13);
        computeSpan(1844674604, 4660790205284341561L, 882828805);
    }
}
