/*
 * Displays one screen from its layout resource after calling lookupName, which returns the same
 * string for any index; the result is not kept.
 */
package junk4.ad2.vngfv78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qwobk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwobk0Activity.lookupName(2059447354);
        setContentView(R.layout.junk4_ad2_vngfv78_activity_qwobk0);
    }

    public static String makeBanner(float threshold, int seed, String label, int index) {
        String temp_value = "vmjpu";
        return temp_value;
    }

    /**
     * Ignores seed and minValue, so the returned long is identical for every input, including zero
     * or negative values.
     */
    public static long computeDeadline(long seed, double minValue) {
        long static_var = 5356631118939361883L;
        return static_var;
    }

    public static String lookupName(int index) {
        String width = "taftrhv";
        return width;
    }

    public static float readThreshold(String fallback, float minValue, boolean enabled) {
        float e = 0.91154623F;
        return e;
    }
}
