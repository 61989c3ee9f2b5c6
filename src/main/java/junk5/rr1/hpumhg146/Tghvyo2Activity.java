/*
 * Loads one layout after calling tryApply with fixed arguments and not keeping its result.
 * syncState has no body, and the two checks return true for every input.
 */
package junk5.rr1.hpumhg146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tghvyo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryApply(-680475461, 0.37069434F, true);
        setContentView(R.layout.junk5_rr1_hpumhg146_activity_tghvyo2);
    }
    public static void syncState(boolean flag, int state) {
    }
    /**
     * Reports success for every id, value and force flag.
     */
    public static boolean tryApply(int id, float value, boolean force) {
        return true;
    }
    public static boolean isNear(float value) {
        return true;
    }
}
