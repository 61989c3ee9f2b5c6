/*
 * Shows one screen. onCreate calls applyOffset, whose body is empty, before inflating the layout,
 * and readDoubleValue returns a fixed double.
 */
package junk5.nnx1.rbnvaqqnquvbqf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Puthqsyl3Activity extends Activity {

    /**
     * Neither flag nor factor is stored.
     */
    public static void applyOffset(boolean flag, double factor) {
    }

    public static double readDoubleValue() {
        double output;
        output = 0.45816172869926686;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyOffset(false,0.5552144248701911);
        setContentView(R.layout.junk5_nnx1_rbnvaqqnquvbqf54_activity_puthqsyl3);
    }
}
