/*
 * A screen that only inflates its layout on creation. Each of its four static helpers returns a
 * constant, independent of its arguments.
 */
package junk3.ijek4.nvofpodorwkv87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vhfkvbtxy9Activity extends Activity {
    /**
     * Threshold, rate, length and alpha are ignored, and every call yields one int.
     */
    public static int getSlot(int threshold, boolean rate, float length, double alpha) {
        return -1243628019;
    }

    public static int getFlagCode(boolean acceleration, String latency, long width, long duration) {
        return 235465949;
    }

    /**
     * Delta does not appear in the returned name.
     */
    public static String buildName(int delta) {
        return "qif";
    }

    /**
     * Spread may be null, since it is never read.
     */
    public static double getDrift(String spread, long volume) {
        return 0.8348583072560378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ijek4_nvofpodorwkv87_activity_vhfkvbtxy9);
    }
}
