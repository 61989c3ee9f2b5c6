/*
 * Screen that calls getWeight with a literal string, then sets its layout; getWeight returns the
 * same float for any string, null included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LagoonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("najacg");
        setContentView(R.layout.junk2_fnbuq0_stkpplsgcrlgkp20_activity_sxoigs4);
    }
    public static float getWeight(String factor) { return 0.27165538F; }
}
