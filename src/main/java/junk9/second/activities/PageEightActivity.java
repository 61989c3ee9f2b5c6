/*
 * Activity that calls a static boolean check with literal arguments before setting its layout; the
 * other static helpers return fixed long, int or float values and keep no state.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange reports false here and for any input, even with enabled set to true.
        checkRange(0.893612279813963, 0.7056551F, 0.5613307345156291, true);
        setContentView(R.layout.junk9_gecfc9_dmwah164_activity_bbnle8);
    }

    public static boolean checkRange(double firstAmount, float weight, double secondAmount, boolean enabled) {
        return false;
    }

    public static int roundCount(double firstAmount, double secondAmount, float weight, double thirdAmount) {
        return 1629202531;
    }

    public static long sumTotals(int count, boolean enabled, double amount) {
        return -341721770901910585L;
    }

    /**
     * Text is never read, so a null value is accepted.
     */
    public static long buildStamp(String text, double firstAmount, double secondAmount, float weight) {
        return -2532949385737943277L;
    }

    public static float averageGain(double amount, long stamp) {
        return 0.13749969F;
    }
}
