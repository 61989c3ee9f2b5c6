/*
 * Inflates its layout after calling pickValue with fixed strings and a long fallback, discarding
 * the float; the remaining helpers return constants without reading their parameters.
 */
package junk3.masp0.jgpdphr46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dcdxbj8Activity extends Activity {
    /**
     * Returns 0.5639367f every time; prefix, suffix and fallback do not affect it.
     */
    public static float pickValue(String prefix, String suffix, long fallback) {
        return 0.5639367f;
    }

    public static double computeFactor(String name, float score, double ratio) {
        return 0.6283608167764373;
    }

    public static boolean isVisible(long id, double ratio, String name, float scale) {
        return true;
    }

    /**
     * Returns the negative constant -1464875263452343510L whatever the flags are.
     */
    public static long computeTotal(int base, float discount, boolean taxed, boolean realtime) {
        return -1464875263452343510L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickValue("vvwbcwpihw", "cxgrb", 2498540797483172618L);
        setContentView(R.layout.junk3_masp0_jgpdphr46_activity_dcdxbj8);
    }
}
