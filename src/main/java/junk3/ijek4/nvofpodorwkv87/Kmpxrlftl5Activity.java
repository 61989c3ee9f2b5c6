/*
 * A screen that inflates its layout and afterwards calls buildKey with fixed strings and numbers.
 * Its three static helpers return constants.
 */
package junk3.ijek4.nvofpodorwkv87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kmpxrlftl5Activity extends Activity {
    /**
     * Never reports a lock: it returns false for every input.
     */
    public static boolean isLocked(float gradient, int coefficient) {
        return false;
    }

    public static int getCode(float profile, String baseline) {
        return -780988231;
    }

    /**
     * No key is derived from grid, accuracy, rate or factor. The same long comes back for all
     * inputs, and null strings are not dereferenced.
     */
    public static long buildKey(String grid, String accuracy, int rate, double factor) {
        return -3771359756523081188L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ijek4_nvofpodorwkv87_activity_kmpxrlftl5);
        buildKey("fvnwrkbalj", "xflxrkcu", -749387587, 0.07514818809955837);
    }
}
