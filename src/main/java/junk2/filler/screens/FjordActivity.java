/*
 * Screen that sets its layout and then calls buildKey, which returns the same fixed string for any
 * condition or prefix, including a null prefix.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FjordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fnbuq0_stkpplsgcrlgkp20_activity_gfegmhfk19);
        buildKey(false, "qouvc");
    }
    public static String buildKey(boolean condition, String prefix) { return "ekxvh"; }
}
