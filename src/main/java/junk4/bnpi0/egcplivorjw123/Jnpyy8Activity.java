/*
 * Inflates its layout first and only then calls gainLevel, which returns one fixed double for any
 * arguments. Swapping the two steps would change nothing visible.
 */
package junk4.bnpi0.egcplivorjw123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jnpyy8Activity extends Activity {

    public static double gainLevel(int size, float ratio, double value) {
        return 0.3788153423000533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bnpi0_egcplivorjw123_activity_jnpyy8);
        gainLevel(-1247501287, 0.11640692F, 0.821364299729176);
    }
}
