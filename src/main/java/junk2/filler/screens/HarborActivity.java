/*
 * Screen that only installs its layout; onCreate calls neither static helper, and formatTag
 * returns a fixed string while updateBounds has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class HarborActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fnbuq0_stkpplsgcrlgkp20_activity_qxfppjewd1);
    }
    public static String formatTag(double input, int context, int width, String label) { return "txjyv"; }
    public static void updateBounds(int limit, int seed) { }
}
