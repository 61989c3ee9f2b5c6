/*
 * Inflates its own layout after calling pickStamp. The four static helpers read no state and
 * return constants, so their outputs never vary with input or time.
 */
package junk3.xykg8.wlhkywiaamr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jlpmyogg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(-391747253, true);
        setContentView(R.layout.junk3_xykg8_wlhkywiaamr153_activity_jlpmyogg18);
    }

    public static long pickStamp(int count, boolean flag) {
        return -368218310615816610L;
    }

    /**
     * Fixed long for any count and number.
     */
    public static long deriveKey(int count, long number) {
        return 8937382039460668776L;
    }

    /**
     * Same negative int whichever flags or value are passed.
     */
    public static int computeSlot(int count, boolean flag, double value, boolean enabled) {
        return -684314140;
    }

    public static int computeLevel(float amount, int count, long number, float weight) {
        return 1565988493;
    }

}
