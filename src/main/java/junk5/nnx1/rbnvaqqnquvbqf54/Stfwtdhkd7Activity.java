/*
 * Shows one screen. onCreate calls computeInt, which returns a constant regardless of its floats
 * and count, then inflates the layout.
 */
package junk5.nnx1.rbnvaqqnquvbqf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Stfwtdhkd7Activity extends Activity {

    public static int computeInt(float first, float second, int count) {
        int output;
        output = -1968133745;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeInt(0.2515121f,0.6318092f,1073153869);
        setContentView(R.layout.junk5_nnx1_rbnvaqqnquvbqf54_activity_stfwtdhkd7);
    }
}
