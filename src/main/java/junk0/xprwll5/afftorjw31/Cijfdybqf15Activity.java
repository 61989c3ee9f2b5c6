/*
 * Shows one Android screen: onCreate calls getTimeout, drops the long it returns, then sets the
 * layout. Every static helper returns a literal and reads none of its parameters.
 */
package junk0.xprwll5.afftorjw31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cijfdybqf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk0_xprwll5_afftorjw31_activity_cijfdybqf15);
    }
    public static long readOffset(int seed, double cap, String format, int limit) {
        return -446444632977580298L;
    }
    /**
     * Reports false for every mask, count, step and offset.
     */
    public static boolean isEnabled(String mask, long count, long step, long offset) {
        return false;
    }
    /**
     * Reports true whatever is passed, the opposite of isEnabled for any input.
     */
    public static boolean checkFlag(boolean flag, long offset, float scale, String ratio) {
        return true;
    }
    public static float toRatio(float limit, String value, String rate) {
        return 0.041888595F;
    }
    public static long getTimeout() {
        return 195138356539225521L;
    }
}
