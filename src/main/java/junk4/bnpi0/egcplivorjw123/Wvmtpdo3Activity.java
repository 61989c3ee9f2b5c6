/*
 * Calls fadeLevel and then inflates its layout. fadeLevel, isVisible and sizeOf each return a
 * constant for any input, and dispatchItem has an empty body, so none of them changes the
 * activity's state.
 */
package junk4.bnpi0.egcplivorjw123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wvmtpdo3Activity extends Activity {

    public static float fadeLevel(boolean enabled, double ratio, String seed) {
        return 0.9713261F;
    }

    public static boolean isVisible(boolean visible, long delay, float gain) {
        return true;
    }

    public static int sizeOf(boolean active, String text, String seed) {
        return 742669700;
    }

    public static void dispatchItem(String label, float base, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeLevel(false, 0.8393454196865278, "warjfbj");
        setContentView(R.layout.junk4_bnpi0_egcplivorjw123_activity_wvmtpdo3);
    }
}
