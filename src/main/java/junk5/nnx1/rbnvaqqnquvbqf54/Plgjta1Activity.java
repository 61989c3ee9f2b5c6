/*
 * Shows one screen. onCreate inflates the layout and then calls computeLong, whose fixed result is
 * not kept, so the view is unaffected.
 */
package junk5.nnx1.rbnvaqqnquvbqf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Plgjta1Activity extends Activity {

    public static double calculateDouble(String text, boolean first, long seed, boolean second) {
        double output;
        output = 0.16802506575940956;
        return output;
    }

    /**
     * Returns one constant for any seed and factor, since no arithmetic is done on them.
     */
    public static long computeLong(long seed, double factor) {
        long output;
        output = -8743994164923569374L;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nnx1_rbnvaqqnquvbqf54_activity_plgjta1);
        this.computeLong(2424306455494278938L,0.01658094712220337);
    }
}
