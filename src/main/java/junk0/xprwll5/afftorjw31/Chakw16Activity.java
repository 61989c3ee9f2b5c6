/*
 * Shows one Android screen: onCreate calls getPriority, ignores its result and then inflates the
 * layout. The static helpers hold no state and each returns a constant.
 */
package junk0.xprwll5.afftorjw31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Chakw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk0_xprwll5_afftorjw31_activity_chakw16);
    }
    /**
     * The scale, stamp and seed arguments do not affect the returned double.
     */
    public static double scaleFactor(double scale, long stamp, float seed) {
        return 0.19478110127928294;
    }
    public static String buildKey(int seed, int factor, long stamp, float value) {
        return "vgthbwpkn";
    }
    public static int getPriority() {
        return 1336111661;
    }
}
