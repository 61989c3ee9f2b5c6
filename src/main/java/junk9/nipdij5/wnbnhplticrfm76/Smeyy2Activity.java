/*
 * Presents one screen from a layout resource. Its static helpers either return fixed literals or
 * have empty bodies, and onCreate calls mixSeed first, ignores the returned int, and then inflates
 * the layout.
 */
package junk9.nipdij5.wnbnhplticrfm76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Smeyy2Activity extends Activity {

    public static float scoreSample(double ratio, boolean enabled, boolean pending, int index) {
        return 0.73915327F;
    }

    public static int reduceCount(double total, int count, long base) {
        return -762172973;
    }

    /**
     * Has an empty body; no state exists to toggle, so both flags are ignored.
     */
    public static void toggleState(boolean enabled, boolean pending) {
    }

    public static void stashValue(long value) {
    }

    /**
     * Seed, flag, count and ratio are not combined, and the same int comes back every time.
     */
    public static int mixSeed(long seed, boolean enabled, int count, float ratio) {
        return 1129566482;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        mixSeed(2045877338139905037L, true, 241367988, 0.8824264F);
        setContentView(R.layout.junk9_nipdij5_wnbnhplticrfm76_activity_smeyy2);
    }
}
