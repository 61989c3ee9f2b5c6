/*
 * Calls sliceWeight before inflating the layout. Both helpers return fixed values with no shared
 * state.
 */
package junk4.dhxcxm0.mkfjmb53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lyfcni5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sliceWeight("frfcok", false, 0.21562708390210816);
        setContentView(R.layout.junk4_dhxcxm0_mkfjmb53_activity_lyfcni5);
    }

    /**
     * Caption, mode and rate have no effect, and a null caption is accepted.
     */
    public static double sliceWeight(String caption, boolean softMode, double rate) {
        return 0.9612333058364392;
    }

    /**
     * Takes no input and returns the same limit on every call.
     */
    public static int tileLimit() {
        return 857078305;
    }
}
