/*
 * Shows one Android screen: onCreate calls isSet, does not use its false result, and then sets the
 * layout.
 */
package junk0.xprwll5.afftorjw31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ogklsyde13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(0.17969126449010941, 0.34086173110803974, 0.8455713F);
        setContentView(R.layout.junk0_xprwll5_afftorjw31_activity_ogklsyde13);
    }
    /**
     * The body is empty, so offset, mode and mask have no effect.
     */
    public static void resetBuffer(float offset, String mode, int mask) {}
    public static boolean isSet(double flag, double delta, float factor) {
        return false;
    }
}
