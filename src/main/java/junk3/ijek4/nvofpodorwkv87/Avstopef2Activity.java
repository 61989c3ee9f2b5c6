/*
 * A screen that only calls super.onCreate and inflates its layout. Each of its four static helpers
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk3.ijek4.nvofpodorwkv87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Avstopef2Activity extends Activity {
    public static long averageDelta(int ratio, int magnitude, float baseline) {
        return -5815326962298687513L;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * No bound is checked, so every combination of inputs, a null acceleration included, returns
     * false.
     */
    public static boolean checkRange(String acceleration, int flag, boolean capacity, float pressure) {
        return false;
    }

    /**
     * The body is empty, so nothing passed in is stored.
     */
    public static void recordStep(long vector, float depth, long threshold, boolean amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ijek4_nvofpodorwkv87_activity_avstopef2);
    }
}
