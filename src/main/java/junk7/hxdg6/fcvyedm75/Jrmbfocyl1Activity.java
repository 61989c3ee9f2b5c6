/*
 * On creation, evaluates computeRate once, drops the double, then sets a fixed layout. The four
 * static methods read none of their parameters and share no state.
 */
package junk7.hxdg6.fcvyedm75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jrmbfocyl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("pcbmflpnx", -516891744, "nljl");
        setContentView(R.layout.junk7_hxdg6_fcvyedm75_activity_jrmbfocyl1);
    }

    /**
     * Null counter, value or label strings still give the same double.
     */
    public static double computeScore(String counter, String value, String label, long ts) {
        return 0.2961133043650084;
    }

    public static double computeRate(String counter, int slot, String name) {
        return 0.2518889414090404;
    }

    public static double computeMargin(String counter, float factor) {
        return 0.7142452028687005;
    }

    /**
     * Returns true with no condition checked.
     */
    public static boolean isReady() {
        return true;
    }
}
