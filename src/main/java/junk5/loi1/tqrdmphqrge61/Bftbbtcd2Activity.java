/*
 * Android screen that inflates its layout in onCreate and then calls a helper returning a fixed
 * float, whose result is ignored.
 */
package junk5.loi1.tqrdmphqrge61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bftbbtcd2Activity extends Activity {

    public static float readRatio() {
        return 0.5755166F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_loi1_tqrdmphqrge61_activity_bftbbtcd2);
        // This runs after setContentView, but it reads no state, so moving it before the layout
        // would change nothing.
        readRatio();
    }
}
