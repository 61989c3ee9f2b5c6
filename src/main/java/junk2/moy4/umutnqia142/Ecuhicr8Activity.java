/*
 * Calls isSubscribed, which always returns false, before inflating a fixed layout, so the screen
 * is the same on every launch.
 */
package junk2.moy4.umutnqia142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ecuhicr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSubscribed();
        setContentView(R.layout.junk2_moy4_umutnqia142_activity_ecuhicr8);
    }

    public static boolean isSubscribed() {
        return false;
    }
}
