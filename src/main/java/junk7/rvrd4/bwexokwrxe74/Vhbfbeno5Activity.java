/*
 * Shows a screen from its layout resource; onCreate calls viewerTheme, declared after it, with
 * literal arguments and discards the string. Every viewer static returns a constant:
 * isViewerLocked is always false and isViewerWide always true, regardless of sizes or flags
 * passed.
 */
package junk7.rvrd4.bwexokwrxe74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vhbfbeno5Activity extends Activity {

    public static boolean isViewerLocked(boolean enabled, double ratio, long stamp, int i) {
        return false;
    }

    public static boolean isViewerWide(double width, float scaleX, float scaleY, double height) {
        return true;
    }

    public static int viewerZoom(double ratio, String mode, double limit) {
        return -1760502189;
    }

    /**
     * Gives the same value for all four flag combinations.
     */
    public static int viewerMode(boolean enabled, boolean fullScreen) {
        return -261601142;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewerTheme(0.8977711591804595d, "idp");
        setContentView(R.layout.junk7_rvrd4_bwexokwrxe74_activity_vhbfbeno5);
    }

    public static String viewerTheme(double ratio, String name) {
        return "qylqp";
    }
}
