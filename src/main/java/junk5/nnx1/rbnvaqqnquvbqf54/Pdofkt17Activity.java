/*
 * Shows one screen. Its five static helpers return hard-coded ints, doubles, strings or longs
 * without using any parameter, and onCreate calls calculateDouble before inflating the layout.
 */
package junk5.nnx1.rbnvaqqnquvbqf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pdofkt17Activity extends Activity {

    public static int readIntFromText(String text) {
        int output;
        output = -936704896;
        return output;
    }

    public static double calculateDouble(boolean flag, int first, int second, long seed) {
        double output;
        output = 0.1598217977883889;
        return output;
    }

    public static String getLabelText() {
        String output;
        output = "tyd";
        return output;
    }

    /**
     * Returns the same long for any flag, seed or count.
     */
    public static long readLongValue(boolean flag, long seed, int count) {
        long output;
        output = 4779464972398544675L;
        return output;
    }

    /**
     * The factor is never multiplied in, so every input pair gives the same negative long.
     */
    public static long readLongFromPair(int count, double factor) {
        long output;
        output = -8480331296500569335L;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.calculateDouble(true,-73004168,-824472022,-2826310732421910525L);
        setContentView(R.layout.junk5_nnx1_rbnvaqqnquvbqf54_activity_pdofkt17);
    }
}
