/*
 * Shows one screen. onCreate calls toRatio, which returns a fixed float for any long stamp, then
 * inflates its layout.
 */
package junk0.xo2.aestphhmiduknx149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xphdx4Activity extends Activity {

    public static float toRatio(long stamp) { return 0.7076012f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-9097235103523868712L);
        setContentView(R.layout.junk0_xo2_aestphhmiduknx149_activity_xphdx4);
    }
}
