/*
 * Inflates its own layout on creation after calling computeSpan. The helpers are pure, so start
 * and end never affect the span.
 */
package junk3.xykg8.wlhkywiaamr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jsdilhxn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.6818016784509232, 0.05662991186265043);
        setContentView(R.layout.junk3_xykg8_wlhkywiaamr153_activity_jsdilhxn24);
    }

    public static int toIndex(double value) {
        return 1344763986;
    }

    /**
     * Empty body: nothing happens for any text, count, flag or amount.
     */
    public static void applyFilter(boolean flag, String text, int count, float amount) {
    }

    public static long computeSpan(double start, double end) {
        return 5999629947783459290L;
    }

}
