/*
 * Shows one screen. applyLabels is empty and the other static helpers return fixed doubles, longs
 * or floats; onCreate calls computeLong before inflating the layout.
 */
package junk5.nnx1.rbnvaqqnquvbqf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rvcyd2Activity extends Activity {

    public static void applyLabels(double factor, String first, String second) {
    }

    public static double readDoubleValue() {
        double output;
        output = 0.13046793567922566;
        return output;
    }

    /**
     * Returns the same long whatever count, seed and factor are; none of them are multiplied
     * together, so no overflow can occur here.
     */
    public static long computeLong(int count, long seed, double factor) {
        long output;
        output = 5344028552198833756L;
        return output;
    }

    public static long readLongValue() {
        long output;
        output = 1577392269225955886L;
        return output;
    }

    public static float calculateFloat(boolean flag, float ratio) {
        float output;
        output = 0.19973904f;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeLong(689033677,1313842366328207808L,0.4470929570550358);
        setContentView(R.layout.junk5_nnx1_rbnvaqqnquvbqf54_activity_rvcyd2);
    }
}
