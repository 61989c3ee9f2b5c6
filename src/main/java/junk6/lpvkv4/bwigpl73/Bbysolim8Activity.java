/*
 * An Android screen whose onCreate calls calcBonus with three false flags and drops the result
 * before inflating its layout. isAllowed and blendLevel return fixed values.
 */
package junk6.lpvkv4.bwigpl73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bbysolim8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBonus(false, false, false, 1423946200);
        setContentView(R.layout.junk6_lpvkv4_bwigpl73_activity_bbysolim8);
    }

    /**
     * The flags and base leave the result unchanged.
     */
    public static long calcBonus(boolean first, boolean second, boolean third, int base) {
        return -827354780637976620L;
    }

    /**
     * Permits every id, role and action, null strings included; strict does not narrow it.
     */
    public static boolean isAllowed(long id, String role, String action, boolean strict) {
        return true;
    }

    /**
     * clamp has no effect on the result.
     */
    public static float blendLevel(float first, float second, boolean clamp) {
        return 0.92141277F;
    }

}
