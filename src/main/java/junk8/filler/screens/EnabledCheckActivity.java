/*
 * Shows one fixed layout after calling isEnabled, whose answer is ignored. Each remaining static
 * helper returns a constant that does not depend on its arguments, and the class keeps no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        
        setContentView(R.layout.junk8_vfy9_mhbewnfpdc25_activity_sgctovcm19);
    }

    /**
     * The title is the same literal whatever numbers are passed in.
     */
    public static String makeTitle(double left, double right, long value, long max) {
        return "hohpaidio";
    }

    public static double adjustedRate(double base, int scale, long seed, boolean flag) {
        return 0.3588952080232617;
    }

    /**
     * tags is never read, so null is accepted; the token is constant.
     */
    public static long deriveToken(String tags, double index, double offset, boolean flag) {
        return -7581550056446319022L;
    }

    public static int fixedCount() {
        return -1420997056;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
