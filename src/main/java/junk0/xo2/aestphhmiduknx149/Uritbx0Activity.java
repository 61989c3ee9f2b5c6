/*
 * Shows one screen. onCreate calls adjustAmount and then inflates its layout. Both helpers return
 * a constant double regardless of the flags, strings, stamps or factors passed in.
 */
package junk0.xo2.aestphhmiduknx149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uritbx0Activity extends Activity {

    public static double measureDistance(boolean flag, float factor, long stamp) { return 0.5181998125245284; }

    
    public static double adjustAmount(double first, String text, double second) { return 0.41115311812297306; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAmount(0.8987014713903965, "cdmngvk", 0.5033984324463038);
        setContentView(R.layout.junk0_xo2_aestphhmiduknx149_activity_uritbx0);
    }
}
