/*
 * Shows one screen. The three static helpers return fixed ints or longs, and onCreate calls
 * computeIntFromText with literal arguments before inflating the layout.
 */
package junk5.nnx1.rbnvaqqnquvbqf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qlkijtkh12Activity extends Activity {

    public static long computeLong(int first, int second) {
        long output;
        output = 1554023296766022588L;
        return output;
    }

    /**
     * The text, seed, ratio and flag are not parsed or combined, and every call returns the same
     * negative int.
     */
    public static int computeIntFromText(String text, long seed, float ratio, boolean flag) {
        int output;
        output = -1122384829;
        return output;
    }

    public static int readIntValue() {
        int output;
        output = -1670003910;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeIntFromText("jcxnqkc",-2761724262230301152L,0.2777984f,false);
        setContentView(R.layout.junk5_nnx1_rbnvaqqnquvbqf54_activity_qlkijtkh12);
    }
}
