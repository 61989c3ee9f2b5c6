/*
 * Shows a fixed layout for a plain Android screen. Its static helpers return constants, and only
 * isReady is called, once, during creation before the layout is set.
 */
package junk1.dwdihd0.bigrkxemuloml102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rtsrp8Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void recordTimestamp(long value) {
    }

    public static boolean isReady(int count, int secondCount) {
        return true;
    }

    public static float scaleFactor(boolean flag, int count) {
        return 0.91504604f;
    }

    public static String buildLabel(boolean flag) {
        return "yyc";
    }

    public static double estimateRatio(long value, boolean flag, int count, double measure) {
        return 0.35040696885334677d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(262677915, 198967313);
        setContentView(R.layout.junk1_dwdihd0_bigrkxemuloml102_activity_rtsrp8);
    }
}
