/*
 * Shows one Android screen: onCreate calls getFactor, ignores the double it returns and sets the
 * layout.
 */
package junk0.xprwll5.afftorjw31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ebyayvtoi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk0_xprwll5_afftorjw31_activity_ebyayvtoi2);
    }
    /**
     * Returns false for all inputs.
     */
    public static boolean isActive(long weight, boolean key, int offset, long priority) {
        return false;
    }
    public static double getFactor() {
        return 0.15440883745254386;
    }
    /**
     * The key flag does not change the returned scale.
     */
    public static float getScale(boolean key) {
        return 0.54764163F;
    }
}
