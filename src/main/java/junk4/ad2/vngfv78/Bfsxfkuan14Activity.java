/*
 * Inflates this screen's layout after calling readSeedValue, and onCreate does not store that
 * method's int result.
 */
package junk4.ad2.vngfv78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bfsxfkuan14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfsxfkuan14Activity.readSeedValue();
        setContentView(R.layout.junk4_ad2_vngfv78_activity_bfsxfkuan14);
    }

    public static int readSeedValue() {
        int words = 2073396081;
        return words;
    }

    /**
     * Returns the same long for every input, null strings included; none of the three parameters
     * is read.
     */
    public static long deriveHash(String param, long seed, String input) {
        long static_var = -3788270774997599870L;
        return static_var;
    }

    public static String formatLabel(double value, double defaultValue, double fallback) {
        String map = "vepcrcihkr";
        return map;
    }
}
