/*
 * Shows one screen. Its only helper returns a fixed double; onCreate calls it with literal
 * arguments, keeps no result, then inflates the layout.
 */
package junk5.nnx1.rbnvaqqnquvbqf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Inabcqv14Activity extends Activity {

    /**
     * Returns the same double for any count, flags or seed, negative ones included.
     */
    public static double calculateDouble(int count, boolean first, boolean second, long seed) {
        double output;
        output = 0.957502002509621;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.calculateDouble(-88144394,false,true,4004633579702878590L);
        setContentView(R.layout.junk5_nnx1_rbnvaqqnquvbqf54_activity_inabcqv14);
    }
}
