/*
 * Shows one screen from its layout; onCreate calls anchorValue, a constant getter, and the other
 * helpers, including applyScale declared after onCreate, do not depend on it.
 */
package junk0.wb2.bcbvqffarvycq156;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oxpbeoqbg6Activity extends Activity {

    public static double blendFor(double value, double multiplier, long offset) {
        return 0.7217728906914352;
    }

    public static double anchorValue() {
        return 0.47436522761087074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxpbeoqbg6Activity.anchorValue();
        setContentView(R.layout.junk0_wb2_bcbvqffarvycq156_activity_oxpbeoqbg6);
    }

    /**
     * Empty body; any scale, including zero or negative, has no effect.
     */
    public static void applyScale(float scale) {
    }

}
