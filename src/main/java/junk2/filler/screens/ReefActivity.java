/*
 * Screen that calls getSeed with two literal ints and then installs its layout; getSeed yields one
 * fixed long for every pair of inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ReefActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-1634631474, -2078190040);
        setContentView(R.layout.junk2_fnbuq0_stkpplsgcrlgkp20_activity_uweqogru16);
    }
    public static long getSeed(int raw, int filter) { return 4837283461233938136L; }
}
