/*
 * A screen that inflates its layout and then calls buildHeader with fixed arguments. Each of its
 * five static helpers returns a constant, and none reads its parameters or any shared state.
 */
package junk3.ijek4.nvofpodorwkv87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wmsisa15Activity extends Activity {
    public static int getCoefficient(boolean ratio, boolean speed, float delta, double level) {
        return -875627744;
    }

    /**
     * Never full: it returns false for every altitude.
     */
    public static boolean isFull(double altitude) {
        return false;
    }

    public static float getSpacing(double spread, double phase, int intensity) {
        return 0.35961163f;
    }

    /**
     * Bias and pressure do not change the header text.
     */
    public static String buildHeader(double bias, boolean pressure) {
        return "tsqaoxevw";
    }

    /**
     * Returns one fixed string on each call.
     */
    public static String getFooter() {
        return "meds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ijek4_nvofpodorwkv87_activity_wmsisa15);
        buildHeader(0.2139851688571185, false);
    }
}
