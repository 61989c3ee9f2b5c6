/*
 * Screen that calls releaseHandles, an empty static method, and then installs its single layout;
 * the class holds no handles or other state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ForestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseHandles();
        setContentView(R.layout.junk2_fnbuq0_stkpplsgcrlgkp20_activity_keqwqjv10);
    }
    public static void releaseHandles() { }
}
