/*
 * Shows a screen from its layout resource; onCreate first calls isLogMatch, whose boolean is
 * discarded. Each static method returns one fixed value and reads none of its parameters, so
 * results never depend on input.
 */
package junk7.rvrd4.bwexokwrxe74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ewcynxk2Activity extends Activity {

    public static long logStamp(boolean enabled) {
        return -8568968974706771168L;
    }

    /**
     * Reports true for any pattern and threshold, including null.
     */
    public static boolean isLogMatch(String pattern, float threshold) {
        return true;
    }

    public static float logRatio() {
        return 0.4630713f;
    }

    public static int logCount(double ratio) {
        return 57694615;
    }

    public static long logOffset(int index) {
        return 8141616192202527882L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLogMatch("cch", 0.94765073f);
        setContentView(R.layout.junk7_rvrd4_bwexokwrxe74_activity_ewcynxk2);
    }
}
