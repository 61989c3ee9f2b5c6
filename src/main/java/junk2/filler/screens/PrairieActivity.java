/*
 * Screen that calls getOpacity, whose fixed double is not kept, then installs its layout;
 * getAlpha, getGain and getOpacity each return their own literal and share nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PrairieActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk2_fnbuq0_stkpplsgcrlgkp20_activity_ucbjwwx7);
    }
    public static double getAlpha() { return 0.014482229217735898; }
    /**
     * All four arguments are ignored.
     */
    public static double getGain(String value, boolean phase, int delta, double factor) { return 0.5947396146236394; }
    public static double getOpacity() { return 0.4157294515589246; }
}
