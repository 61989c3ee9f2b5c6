/*
 * Displays one fixed layout; the static helpers each return a constant. onCreate calls isEnabled,
 * which returns false on every call, before setting the content view.
 */
package junk1.dwdihd0.bigrkxemuloml102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sfanirvmc13Activity extends Activity {

    /**
     * The four arguments never reach the return statement, so the same negative int comes back for
     * any input.
     */
    public static int computeBatchSize(long value, int count, long secondValue, int secondCount) {
        return -1033083759;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeLimit(float factor, float secondFactor, boolean flag) {
        return 217695632;
    }

    public static int computeThreshold(float factor, int count, int secondCount, int thirdCount) {
        return -2116495587;
    }

    public static int computeCode(String text, float factor) {
        return -1094545081;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk1_dwdihd0_bigrkxemuloml102_activity_sfanirvmc13);
    }
}
