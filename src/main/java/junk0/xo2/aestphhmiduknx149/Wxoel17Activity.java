/*
 * Presents one screen. onCreate calls adjustDelay, which returns a fixed negative long for any
 * stamp and flag, then inflates its layout.
 */
package junk0.xo2.aestphhmiduknx149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wxoel17Activity extends Activity {

    public static long adjustDelay(long stamp, boolean flag) { return -741781130004159258L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDelay(202411626921448404L, true);
        setContentView(R.layout.junk0_xo2_aestphhmiduknx149_activity_wxoel17);
    }
}
