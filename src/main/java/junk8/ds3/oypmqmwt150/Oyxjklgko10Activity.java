/*
 * An Android screen that records a sample through an empty static method before inflating its
 * layout; the remaining helpers return fixed ints or true regardless of input.
 */
package junk8.ds3.oypmqmwt150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oyxjklgko10Activity extends Activity {

    public static int computeSlot(boolean enabled) {
        return -1187135045;
    }

    public static int pickIndex(boolean enabled, int number, boolean otherEnabled) {
        return -1657959676;
    }

    /**
     * Has an empty body, so the seed and amount passed from onCreate have no effect.
     */
    public static void recordSample(long seed, double amount) {
    }

    /**
     * Returns true whatever the numbers, fraction or flag.
     */
    public static boolean isReady(int number, float fraction, int otherNumber, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oyxjklgko10Activity.recordSample(722819920315334253L, 0.9487589631698391);
        setContentView(R.layout.junk8_ds3_oypmqmwt150_activity_oyxjklgko10);
    }
}
