/*
 * Shows one screen. Its five static helpers return constant strings, numbers or flags and ignore
 * their inputs, and onCreate calls getLabelText before setting the layout.
 */
package junk5.nnx1.rbnvaqqnquvbqf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rsexu8Activity extends Activity {

    public static long computeLong(String text, float ratio) {
        long output;
        output = -1857875918194181615L;
        return output;
    }

    /**
     * Yields true for every combination of arguments, so a caller cannot use it to reject any
     * input.
     */
    public static boolean checkLongFlag(long first, String text, long second, long third) {
        boolean output;
        output = true;
        return output;
    }

    public static String getLabelText() {
        String output;
        output = "hce";
        return output;
    }

    public static float calculateFloat(double factor, long seed, String text, boolean flag) {
        float output;
        output = 0.77541095f;
        return output;
    }

    /**
     * Yields false for every combination of seed, flags and factor.
     */
    public static boolean checkDoubleFlag(long seed, boolean first, boolean second, double factor) {
        boolean output;
        output = false;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getLabelText();
        setContentView(R.layout.junk5_nnx1_rbnvaqqnquvbqf54_activity_rsexu8);
    }
}
