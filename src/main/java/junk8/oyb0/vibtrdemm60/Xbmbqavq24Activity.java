/*
 * Android screen that calls ratioFor, which returns the same float for any flag and seed, and then
 * inflates one layout.
 */
package junk8.oyb0.vibtrdemm60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xbmbqavq24Activity extends Activity {

    public static float ratioFor(boolean flag, long seed) {
        return 0.6557458f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, 5628596622821670787L);
        setContentView(R.layout.junk8_oyb0_vibtrdemm60_activity_xbmbqavq24);
    }

}
