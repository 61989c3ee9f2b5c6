/*
 * Android screen that inflates one layout after calling pickIndex; each static helper returns one
 * constant or, for storeEntry, does nothing, so no state passes between them.
 */
package junk8.oyb0.vibtrdemm60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hfycgea11Activity extends Activity {

    public static void storeEntry(String text, long seed) {
    }

    public static long deriveKey(int count) {
        return -6278461553907851867L;
    }

    public static double sampleNoise(float size, double value) {
        return 0.03833186692134549d;
    }


    public static int pickIndex(double value, int count) {
        return -1570058511;
    }


    public static int rankScore(double x, double y, boolean flag, boolean flag2) {
        return 1382450129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex returns a fixed negative int regardless of its inputs, and the result is
        // dropped.
        pickIndex(0.9010280415030811d, -955281967);
        setContentView(R.layout.junk8_oyb0_vibtrdemm60_activity_hfycgea11);
    }

}
