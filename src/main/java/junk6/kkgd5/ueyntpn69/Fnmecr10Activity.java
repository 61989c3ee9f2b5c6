/*
 * An Android screen whose onCreate calls applyVolume before inflating its layout. That call and
 * the two other static helpers return fixed literals and touch no state, so their place inside
 * onCreate has no visible effect.
 */
package junk6.kkgd5.ueyntpn69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fnmecr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and the call could sit after setContentView without any
        // change.
        applyVolume(true, 0.08337778F);
        setContentView(R.layout.junk6_kkgd5_ueyntpn69_activity_fnmecr10);
    }

    public static double measureDelay(double base, int attempt) {
        return 0.7653184307814997;
    }

    /**
     * The same float comes back whether muted is true or false.
     */
    public static float applyVolume(boolean muted, float level) {
        return 0.3831221F;
    }

    public static double scoreOffset(boolean first, boolean second, double offset) {
        return 0.49002012957256313;
    }

}
