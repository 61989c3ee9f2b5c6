/*
 * Android screen that applies a preset built from fixed flags and numbers in onCreate and then
 * inflates its layout.
 */
package junk5.loi1.tqrdmphqrge61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rnpcrx1Activity extends Activity {

    /**
     * Empty body: debug, strict, i and value are accepted and dropped, so no preset is kept.
     */
    public static void applyPreset(boolean debug, boolean strict, int i, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(false,true,977807520,0.9788816704079897);
        setContentView(R.layout.junk5_loi1_tqrdmphqrge61_activity_rnpcrx1);
    }
}
