/*
 * Shows one screen from its layout. Each of the five static readers and calculators returns one
 * hard-coded value and never reads its parameters, and onCreate calls only readIntFromText before
 * inflating the view.
 */
package junk5.nnx1.rbnvaqqnquvbqf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Csvikpr9Activity extends Activity {

    public static int readIntValue() {
        int output;
        output = 1941255228;
        return output;
    }

    public static double readDoubleValue(String text, boolean flag) {
        double output;
        output = 0.053928897578529145;
        return output;
    }

    /**
     * Ignores text and ratio, so a null text is accepted and the result is the same constant.
     */
    public static int readIntFromText(String text, float ratio) {
        int output;
        output = 1533163632;
        return output;
    }

    public static long readLongValue() {
        long output;
        output = 809501044844798685L;
        return output;
    }

    public static int calculateInt(long seed, float ratio, int count, String text) {
        int output;
        output = -845740596;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the layout below is set the same with or without this call.
        this.readIntFromText("kvt",0.40778923f);
        setContentView(R.layout.junk5_nnx1_rbnvaqqnquvbqf54_activity_csvikpr9);
    }
}
