/*
 * Shows one Android screen: onCreate calls getRatio, which always returns the same double, drops
 * that value and sets the layout.
 */
package junk0.xprwll5.afftorjw31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wqbjl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_xprwll5_afftorjw31_activity_wqbjl12);
    }
    public static double getRatio() {
        return 0.4308069829117076;
    }
}
