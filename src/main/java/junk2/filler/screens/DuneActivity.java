/*
 * Screen that calls applyStyle, a static method with an empty body, then installs its layout;
 * applyStyle reads none of its four arguments and changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class DuneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.08110601F, 0.37023300449604424, "hqouhqutp", 0.3390513F);
        setContentView(R.layout.junk2_fnbuq0_stkpplsgcrlgkp20_activity_uynrx14);
    }
    public static void applyStyle(float value, double level, String seed, float target) { }
}
