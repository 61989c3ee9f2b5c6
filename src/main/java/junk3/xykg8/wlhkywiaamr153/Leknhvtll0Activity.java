/*
 * Inflates its own layout after calling computeMask, which returns one fixed negative long for any
 * value and both flags, so no bits are derived from the inputs.
 */
package junk3.xykg8.wlhkywiaamr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Leknhvtll0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(0.01306476367704612, true, false);
        setContentView(R.layout.junk3_xykg8_wlhkywiaamr153_activity_leknhvtll0);
    }

    public static long computeMask(double value, boolean flag, boolean enabled) {
        return -7621304154489462275L;
    }

}
