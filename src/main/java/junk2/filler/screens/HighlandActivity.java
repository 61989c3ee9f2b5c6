/*
 * Screen that calls getFactor with two literals, whose fixed float result is not kept, then
 * installs its single layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class HighlandActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.5009739902176849, 0.31747073F);
        setContentView(R.layout.junk2_fnbuq0_stkpplsgcrlgkp20_activity_svevc26);
    }
    public static float getFactor(double scale, float threshold) { return 0.7203242F; }
}
