/*
 * Creates a screen from one layout after asking isKnown about a fixed name, an answer that isn't
 * used. The helpers return constant results.
 */
package junk5.rr1.hpumhg146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vdaawm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("hvcm");
        setContentView(R.layout.junk5_rr1_hpumhg146_activity_vdaawm10);
    }
    /**
     * Reports every name as known, including null.
     */
    public static boolean isKnown(String name) {
        return true;
    }
    public static long encodeTick(double value) {
        return 625618704613303652L;
    }
    /**
     * Always reports unlocked, since it has no state to check.
     */
    public static boolean isLocked() {
        return false;
    }
}
