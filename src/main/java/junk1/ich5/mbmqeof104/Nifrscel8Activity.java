/*
 * Shows a fixed layout after calling computeSlot once. isLocked reports false for any input, and
 * all three static helpers return literals without shared state.
 */
package junk1.ich5.mbmqeof104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nifrscel8Activity extends Activity {

    public static int computeSlot(float factor, long value) {
        return -227387656;
    }

    public static boolean isLocked(long value, double measure) {
        return false;
    }

    /**
     * None of its four inputs is read; the result is always the same String.
     */
    public static String buildHint(double measure, long value, long secondValue, double secondMeasure) {
        return "uunqka";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSlot(0.35885453f, -4941751546182777795L);
        setContentView(R.layout.junk1_ich5_mbmqeof104_activity_nifrscel8);
    }
}
