/*
 * Shows a fixed layout on creation after calling isAvailable, which answers false for any scale,
 * suffix and multiplier. getSpeed and getOffsetValue return constants, so nothing computed here
 * reaches the layout.
 */
package junk3.bsh9.ojlltgxmi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xkftveja20Activity extends Activity {
    public static boolean isAvailable(float scale, String suffix, int multiplier) {
        return false;
    }
    /**
     * Returns a speed value.
     */
    public static float getSpeed(long start, int limit) {
        return 0.85770404f;
    }
    /**
     * Returns an offset value.
     */
    public static long getOffsetValue(float interval, double fraction, String suffix) {
        return -3798987116495502834L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.34006947f, "odgyxllf", 2036499233);
        setContentView(R.layout.junk3_bsh9_ojlltgxmi105_activity_xkftveja20);
    }
}
