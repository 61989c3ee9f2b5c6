/*
 * Screen that calls timeoutMillis before installing its layout; timeoutMillis returns one fixed
 * negative long whatever the input and scale, and isReady reports false on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SteppeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(-565568505, 0.15894693F);
        setContentView(R.layout.junk2_fnbuq0_stkpplsgcrlgkp20_activity_fsrck24);
    }
    public static boolean isReady() { return false; }
    public static void logEvent(int input, int n, long digest) { }
    public static long timeoutMillis(int input, float scale) { return -999708286277050964L; }
}
