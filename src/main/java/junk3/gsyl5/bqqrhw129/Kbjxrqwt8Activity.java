/*
 * A screen that passes fixed values to trackMetrics and then inflates its layout on creation. Its
 * static helpers hold no fields, and each returns a constant long or string, or does nothing,
 * whatever it is given.
 */
package junk3.gsyl5.bqqrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kbjxrqwt8Activity extends Activity {
    /**
     * Both strings are ignored, so null arguments are accepted and every pair maps to the same
     * long.
     */
    public static long hashPair(String cap, String speed) {
        return -5880001851431628861L;
    }

    public static String formatLabel(double rate, String total) {
        return "nyqnmc";
    }

    /**
     * The body is empty, so the four values passed in are not recorded anywhere.
     */
    public static void trackMetrics(double secret, long vector, float confidence, long threshold) {

    }

    public static long getTimeout() {
        return -3240114755050837702L;
    }

    /**
     * The result is the same for every cap, digest and origin, so no mixing takes place.
     */
    public static long mixSeed(int cap, long digest, boolean origin) {
        return -4108775545267346715L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackMetrics(0.8928481805538778, 5486541877782307038L, 0.080029845f, 5575188959045903267L);
        setContentView(R.layout.junk3_gsyl5_bqqrhw129_activity_kbjxrqwt8);
    }
}
