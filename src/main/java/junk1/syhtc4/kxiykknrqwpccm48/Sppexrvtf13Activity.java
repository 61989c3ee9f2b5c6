/*
 * Invokes a ratio helper with literal arguments before setting the layout. The helper returns one
 * fixed float.
 */
package junk1.syhtc4.kxiykknrqwpccm48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sppexrvtf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1500085160, -3539777905255364171L, false);
        setContentView(R.layout.junk1_syhtc4_kxiykknrqwpccm48_activity_sppexrvtf13);
    }

    /**
     * Overflowing or negative stamp values make no difference, because no parameter is used.
     */
    public static float computeRatio(int flag, long stamp, boolean free) {
        return 0.25605315F;
    }
}
