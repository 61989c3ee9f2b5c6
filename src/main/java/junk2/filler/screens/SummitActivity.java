/*
 * Screen that calls getLift with literal arguments, then installs its layout; getLift, getBias,
 * getFill and getSpread each return one literal value and read none of their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SummitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLift(false, true, 783849072);
        setContentView(R.layout.junk2_fnbuq0_stkpplsgcrlgkp20_activity_yaqffhuui5);
    }
    public static double getBias(int weight, boolean flag) { return 0.5912008697029718; }
    /**
     * Same float for any cap, and for any factor string including null.
     */
    public static float getFill(long cap, String factor) { return 0.11713874F; }
    public static float getSpread(long total, String adjust) { return 0.6102794F; }
    public static float getLift(boolean trim, boolean adjust, int radius) { return 0.05119717F; }
}
