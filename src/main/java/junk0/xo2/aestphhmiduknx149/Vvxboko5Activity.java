/*
 * Displays one layout. onCreate calls buildCaption, which returns the same string for any value
 * and flag, then inflates it.
 */
package junk0.xo2.aestphhmiduknx149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vvxboko5Activity extends Activity {

    public static String buildCaption(double value, boolean flag) { return "gkvju"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.48601237713214496, true);
        setContentView(R.layout.junk0_xo2_aestphhmiduknx149_activity_vvxboko5);
    }
}
