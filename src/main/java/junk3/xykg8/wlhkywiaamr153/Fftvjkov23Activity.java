/*
 * Inflates its own layout and then calls hashName. The static helpers share no state, and each one
 * with a return value gives a constant.
 */
package junk3.xykg8.wlhkywiaamr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fftvjkov23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xykg8_wlhkywiaamr153_activity_fftvjkov23);
        hashName("ubhx");
    }

    public static void recordEvent(double value, String text, int count) {
    }

    /**
     * Any name, null included, maps to the same long.
     */
    public static long hashName(String name) {
        return 26965351648982503L;
    }

    public static long blendTotal(String text, long number, double value, long stamp) {
        return 8813728009159011486L;
    }

}
