/*
 * Shows one screen. onCreate calls checkRange, which returns true whatever flag, float bounds and
 * stamp it gets, then inflates its layout.
 */
package junk0.xo2.aestphhmiduknx149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lgolfnas1Activity extends Activity {

    public static boolean checkRange(boolean flag, float first, float second, long stamp) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(false, 0.9733617f, 0.9094405f, -6117589516940230618L);
        setContentView(R.layout.junk0_xo2_aestphhmiduknx149_activity_lgolfnas1);
    }
}
