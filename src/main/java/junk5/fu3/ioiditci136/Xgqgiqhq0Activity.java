/*
 * Sets a fixed layout when the screen is created, after first calling rowHeight; the five static
 * helpers each return a constant and read none of their parameters, so no bounds, counts or sizes
 * are computed.
 */
package junk5.fu3.ioiditci136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xgqgiqhq0Activity extends Activity {

    public static double shiftAngle(double callback, long state, boolean size) {
        return 0.16007550906689394D;
    }

    public static boolean isInBounds(double min, double count, double status, double height) {
        // isInBounds returns true even when min exceeds count or the values are NaN, since it
        // compares nothing.
        return true;
    }

    public static float toneLevel(double name) {
        return 0.7748028f;
    }

    public static int pageCount(int count, double key, int random) {
        return 1179302962;
    }

    public static int rowHeight(String key, long height, float theta) {
        return 631808673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rowHeight gives the same int for any key, height and theta, so this call does not size
        // any row.
        Xgqgiqhq0Activity.rowHeight("soxcboe",4892253659372017631L,0.17080665f);
        setContentView(R.layout.junk5_fu3_ioiditci136_activity_xgqgiqhq0);

    }
}
