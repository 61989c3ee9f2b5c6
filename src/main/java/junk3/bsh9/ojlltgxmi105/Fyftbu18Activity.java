/*
 * Shows a fixed layout, then calls formatTitle. Each of the four static helpers returns a constant
 * and ignores its parameters, so no state passes between them.
 */
package junk3.bsh9.ojlltgxmi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fyftbu18Activity extends Activity {
    /**
     * Returns the same string for any input, scale or length, including a null input, since none
     * of them is read.
     */
    public static String formatTitle(String input, float scale, double digit, int length) {
        return "sutmh";
    }
    public static int countItems(boolean flag, String text) {
        return -1029085369;
    }
    public static long getTimestamp() {
        return 1714990633786725030L;
    }
    public static String getTag() {
        return "dvmvmyljce";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bsh9_ojlltgxmi105_activity_fyftbu18);
        formatTitle("iqcbvcn", 0.53171843f, 0.8007141715624403, -1093467393);
    }
}
