/*
 * Screen that calls getPadding, which returns a fixed float that onCreate does not use, and then
 * installs its one layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class MesaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk2_fnbuq0_stkpplsgcrlgkp20_activity_opoddunxw21);
    }
    public static float getPadding() { return 0.31413186F; }
}
