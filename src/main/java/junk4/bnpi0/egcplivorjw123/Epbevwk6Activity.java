/*
 * Calls blendRatio, which returns one constant for any count, gain or scale, and does not store
 * the result. Then inflates the activity's layout.
 */
package junk4.bnpi0.egcplivorjw123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Epbevwk6Activity extends Activity {

    public static double blendRatio(int count, float gain, float scale) {
        return 0.42834154477472464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(2024992017, 0.29913783F, 0.4562865F);
        setContentView(R.layout.junk4_bnpi0_egcplivorjw123_activity_epbevwk6);
    }
}
