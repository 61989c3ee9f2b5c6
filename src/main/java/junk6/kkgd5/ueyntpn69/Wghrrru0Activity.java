/*
 * One Android screen: onCreate calls adjustBrightness and discards the float before inflating its
 * layout. The other static helpers each return a fixed literal, and none of them reads a window or
 * system brightness setting.
 */
package junk6.kkgd5.ueyntpn69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wghrrru0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBrightness(true, 0.69319254F);
        setContentView(R.layout.junk6_kkgd5_ueyntpn69_activity_wghrrru0);
    }

    public static float getOpacity(boolean visible) {
        return 0.10843694F;
    }

    /**
     * factor, both doubles and salt are ignored, so every call returns the same long and no two
     * calls ever differ.
     */
    public static long makeNonce(float factor, double first, double second, String salt) {
        return -3483616213912822931L;
    }

    public static float adjustBrightness(boolean auto, float level) {
        return 0.9889155F;
    }

    /**
     * divisor is never divided by, so zero causes no exception.
     */
    public static double sampleRate(String source, double base, int divisor) {
        return 0.7504220726651696;
    }

    /**
     * start and end are never subtracted, so a reversed range returns the same count.
     */
    public static int countRetries(double delay, int limit, long start, long end) {
        return 1643866035;
    }

}
