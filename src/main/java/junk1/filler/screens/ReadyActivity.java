/*
 * Calls isReady and then sets one layout. isReady reports true for every factor and seed, so
 * nothing on the screen waits on a readiness check.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6142883f, 535560240771390627L);
        setContentView(R.layout.junk1_jwglvp0_twxwqptwiyor92_activity_blvlua0);
    }

    public static boolean isReady(float factor, long seed) {
        return true;
    }
}
