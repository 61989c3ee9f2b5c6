/*
 * Inflates its layout and then calls pulseWidth, which returns the same long for any flag, base,
 * factor or delay. The negative factor and large delay passed here therefore have no effect.
 */
package junk4.bnpi0.egcplivorjw123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nwyprxu13Activity extends Activity {

    public static long pulseWidth(boolean enabled, double base, int factor, long delay) {
        return 5821709270377233799L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bnpi0_egcplivorjw123_activity_nwyprxu13);
        pulseWidth(false, 0.5777569573814989, -2117161025, 1323730129755849691L);
    }
}
