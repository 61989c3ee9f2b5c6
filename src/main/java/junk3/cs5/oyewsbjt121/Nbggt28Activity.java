/*
 * Calls an empty logEvent and then shows one layout. getGain returns a constant.
 */
package junk3.cs5.oyewsbjt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nbggt28Activity extends Activity {
    /**
     * The ratio does not affect the returned float.
     */
    public static float getGain(double ratio) {
        return 0.85722435F;
    }

    /**
     * Records nothing, because the body is empty and the amount, name, ratio and stamp are
     * dropped.
     */
    public static void logEvent(float amount, String name, double ratio, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.04036814F, "pahdprxqaw", 0.8550088610411732, 4325880608464015931L);
        setContentView(R.layout.junk3_cs5_oyewsbjt121_activity_nbggt28);
    }
}
