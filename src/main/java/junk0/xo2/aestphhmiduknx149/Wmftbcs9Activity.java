/*
 * Shows one screen. onCreate calls countMatches, which returns a fixed int whatever factor and
 * text it receives, then inflates its layout.
 */
package junk0.xo2.aestphhmiduknx149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wmftbcs9Activity extends Activity {

    public static int countMatches(float factor, String text) { return 1092449429; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.43032306f, "ppuieaeltk");
        setContentView(R.layout.junk0_xo2_aestphhmiduknx149_activity_wmftbcs9);
    }
}
