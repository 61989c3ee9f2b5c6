/*
 * Calls titleText before inflating its layout, and the returned title is not set on the window.
 * Every helper returns a constant, so isVisible is always false and compareKeys gives one negative
 * number for any keys.
 */
package junk6.hlwlt4.levbvisyr115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xxhkfgh10Activity extends Activity {

    public static int compareKeys(String seed, String key, double scale) {
        return -782706162;
    }

    public static long startStamp() {
        return -2756555204160280517L;
    }

    public static String footerText() {
        return "rmuctpfndt";
    }

    public static String titleText() {
        return "ymufcqspjd";
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxhkfgh10Activity.titleText();
        setContentView(R.layout.junk6_hlwlt4_levbvisyr115_activity_xxhkfgh10);
    }
}
