/*
 * Shows one screen. onCreate calls scaleOffset, which returns a fixed float for any count, then
 * inflates its layout.
 */
package junk0.xo2.aestphhmiduknx149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rluqyap7Activity extends Activity {

    public static float scaleOffset(int count) { return 0.022543669f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(-787002441);
        setContentView(R.layout.junk0_xo2_aestphhmiduknx149_activity_rluqyap7);
    }
}
