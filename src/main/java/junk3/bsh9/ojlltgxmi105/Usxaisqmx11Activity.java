/*
 * Shows a fixed layout on creation, then calls isClosed, which answers false for every threshold.
 * resetCounter does nothing, and isOpen and getPercent return constants.
 */
package junk3.bsh9.ojlltgxmi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Usxaisqmx11Activity extends Activity {
    public static void resetCounter(boolean status, boolean limit, double ratio, float factor) {
        // No meaningful operation
    }
    public static boolean isClosed(float threshold) {
        return false;
    }
    /**
     * Returns true even when status is false, since no argument is read.
     */
    public static boolean isOpen(boolean status, float threshold, double factor, float rate) {
        return true;
    }
    /**
     * Returns a percentage value.
     */
    public static double getPercent() {
        return 0.4596046823579878;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bsh9_ojlltgxmi105_activity_usxaisqmx11);
        isClosed(0.31600064f);
    }
}
