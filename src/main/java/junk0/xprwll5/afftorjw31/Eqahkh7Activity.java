/*
 * Shows one Android screen: onCreate first calls applyRange, which has an empty body, and then
 * inflates the layout. The other static helpers return fixed literals and read none of their
 * arguments.
 */
package junk0.xprwll5.afftorjw31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eqahkh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.34954584F, 0.45000477406256145, 0.6524461718716715);
        setContentView(R.layout.junk0_xprwll5_afftorjw31_activity_eqahkh7);
    }
    public static void applyRange(float scale, double factor, double rate) {}
    public static String getHint(boolean scale) {
        return "cjfqvcl";
    }
    /**
     * Does nothing with its token, rate or limit, so calling it has no side effect.
     */
    public static void logEvent(String token, String rate, long limit) {}
    public static String buildPath(int code, String flag, String mode) {
        return "qbx";
    }
    /**
     * Returns the same double for any level, format or token.
     */
    public static double computeAngle(float level, String format, String token) {
        return 0.8886139779311911;
    }
}
