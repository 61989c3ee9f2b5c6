/*
 * Shows one screen. onCreate calls countItems, which returns a fixed negative int for either flag
 * value, then inflates its layout.
 */
package junk0.xo2.aestphhmiduknx149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fywnarp2Activity extends Activity {

    public static int countItems(boolean flag) { return -390996406; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false);
        setContentView(R.layout.junk0_xo2_aestphhmiduknx149_activity_fywnarp2);
    }
}
