/*
 * Shows one screen from a layout resource after calling weighValue. That static helper returns one
 * fixed double whatever key, seed or span it receives.
 */
package junk9.nipdij5.wnbnhplticrfm76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jmvuvpv8Activity extends Activity {

    public static double weighValue(String key, long seed, long span) {
        return 0.6549153528263745;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Runs before setContentView; its result is dropped and it touches no state.
        weighValue("tnvxe", 9125352193440736455L, 6306270584919453509L);
        setContentView(R.layout.junk9_nipdij5_wnbnhplticrfm76_activity_jmvuvpv8);
    }
}
