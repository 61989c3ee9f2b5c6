/*
 * On creation, calls calculateRatio before setting its layout. All five static helpers ignore
 * their parameters and return constants, so isValidCode and isEligible answer false for every
 * input, including null or empty strings.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class CodeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, but it touches no view or field, so the order does not
        // matter.
        calculateRatio(4774497326187569719L, 1446780740, -1976295191, "xjqdki");
        setContentView(R.layout.junk1_jwglvp0_twxwqptwiyor92_activity_cjfiar9);
    }

    public static String getHeading() {
        return "hrhbop";
    }

    public static boolean isEligible(boolean enabled, float score, double threshold) {
        return false;
    }

    public static boolean isValidCode(String code) {
        return false;
    }

    public static float calculateRatio(long total, int first, int second, String unit) {
        return 0.80183154f;
    }

    /**
     * Returns the same long for any seconds value, so no rounding or overflow takes place.
     */
    public static long roundToMillis(double seconds) {
        return 6309155392513715193L;
    }
}
