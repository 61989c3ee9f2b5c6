/*
 * Displays one layout. onCreate calls isInBounds, then inflates it. isInBounds returns false for
 * every pair of doubles. The other static helpers likewise return a fixed string, double or long
 * without reading their parameters, and none keeps state, so each call gives the same answer.
 */
package junk0.xo2.aestphhmiduknx149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oyihpyiw11Activity extends Activity {

    public static String describeSource() { return "ycxac"; }

    
    public static double computeRadius(int count) { return 0.22380470442739742; }

    
    public static boolean isInBounds(double first, double second) { return false; }

    
    public static long nextStamp(long stamp, String text, boolean flag, float factor) { return 615972448767922631L; }

    
    public static String formatLabel(String text, int count) { return "tneqlf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.31072294084651075, 0.04277723529511246);
        setContentView(R.layout.junk0_xo2_aestphhmiduknx149_activity_oyihpyiw11);
    }
}
