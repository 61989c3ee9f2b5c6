/*
 * Calls getRadius with fixed arguments and then shows one layout. The other static helpers return
 * constants or do nothing.
 */
package junk3.cs5.oyewsbjt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ucmwvn5Activity extends Activity {
    /**
     * The amount, ratio and key are ignored, so a null key gives the same double.
     */
    public static double getRadius(float amount, double ratio, String key) {
        return 0.9401358698314322;
    }

    /**
     * The flag and count do not change the returned long.
     */
    public static long getWindowSize(boolean flag, int count) {
        return 6839013750487251627L;
    }

    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flushQueue() {
    }

    /**
     * Returns the same double for any ratio.
     */
    public static double getCurve(double ratio) {
        return 0.7962246876256298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(0.15373945F, 0.14038513600020985, "vaigsxep");
        setContentView(R.layout.junk3_cs5_oyewsbjt121_activity_ucmwvn5);
    }
}
