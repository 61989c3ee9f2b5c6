/*
 * A screen that calls getRatio with fixed values and then inflates its layout on creation.
 */
package junk3.ijek4.nvofpodorwkv87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rpjmsoxso11Activity extends Activity {
    /**
     * Momentum and load do not enter the result, so every call returns one float.
     */
    public static float getRatio(long momentum, String load) {
        return 0.14047575f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-9119467276646197191L, "jxhevk");
        setContentView(R.layout.junk3_ijek4_nvofpodorwkv87_activity_rpjmsoxso11);
    }
}
