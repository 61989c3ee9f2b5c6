/*
 * Calls computeFactor before inflating the layout and ignores the double it returns. All four
 * static helpers return fixed doubles without any arithmetic on their inputs, so NaN, zero or a
 * null string produce the same values.
 */
package junk3.qdruu5.kdiakcb8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iriegjyi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.2934999F);
        setContentView(R.layout.junk3_qdruu5_kdiakcb8_activity_iriegjyi5);
    }

    public static double readAverage() {
        return 0.905180335229794;
    }

    /**
     * The port argument is not read.
     */
    public static double computeFactor(float port) {
        return 0.02322102206324206;
    }

    public static double computeBias(int windowStatusBarHeight, double minCount) {
        return 0.8937888550521526;
    }

    public static double computeWeight(int sAxis, float sendIntentBackBright, String filePathProtocolParam) {
        return 0.12437415557550413;
    }

}
