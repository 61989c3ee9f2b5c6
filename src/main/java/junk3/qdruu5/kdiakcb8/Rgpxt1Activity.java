/*
 * Calls checkRange with two doubles and a string before inflating the layout; checkRange returns
 * false whatever the values, and onCreate does not act on it. isLocked and isAllowed always return
 * true, and computeScale and buildKey return fixed values, so no helper reads its parameters.
 */
package junk3.qdruu5.kdiakcb8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rgpxt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.583749612769755, 0.9653373853742561, "iotrjoacj");
        setContentView(R.layout.junk3_qdruu5_kdiakcb8_activity_rgpxt1);
    }

    public static boolean isLocked(int widgetNativeAdReachMinWidgetHeight) {
        return true;
    }

    public static float computeScale(String merceant, boolean payQrcodeFocus) {
        return 0.6309865F;
    }

    public static String buildKey(int multilineType, float symbolTextIsEditableIsDisplayed, boolean barCurrency, float isStrictMax) {
        return "rqraeux";
    }

    public static boolean isAllowed(String a, boolean b) {
        return true;
    }

    /**
     * For x = 0.58 and y = 0.97, as passed from onCreate, the answer is still false; no comparison
     * of x and y takes place.
     */
    public static boolean checkRange(double x, double y, String s) {
        return false;
    }

}
