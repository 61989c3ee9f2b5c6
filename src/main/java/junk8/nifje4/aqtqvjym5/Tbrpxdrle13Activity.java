/*
 * Inflates its layout, then asks whether it is locked and ignores the false answer. The gain and
 * range helpers return constants, and nothing is stored.
 */
package junk8.nifje4.aqtqvjym5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tbrpxdrle13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nifje4_aqtqvjym5_activity_tbrpxdrle13);
        isLocked(true);
    }

    /**
     * Returns false for either value of active.
     */
    public static boolean isLocked(boolean active) {
        return false;
    }

    /**
     * The id does not affect the gain, which is one fixed float.
     */
    public static float getGain(long id) {
        return 0.8124063F;
    }

    /**
     * No bounds are compared, and true comes back for any delta and size.
     */
    public static boolean isInRange(double delta, int size) {
        return true;
    }
}
