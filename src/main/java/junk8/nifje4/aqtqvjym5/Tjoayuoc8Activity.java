/*
 * Android screen whose onCreate inflates one layout; each static helper returns a fixed constant
 * whatever its arguments, and computeOffset is the only one called, just before the layout is set.
 */
package junk8.nifje4.aqtqvjym5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tjoayuoc8Activity extends Activity {

    public static float computeRatio(double value) {
        return 0.2758549f;
    }


    public static float computeScale(int count, long seed) {
        return 0.9862342f;
    }


    public static int computeOffset(double x, double y) {
        return 155595246;
    }


    public static long computeTimeout(double value, boolean enabled) {
        return 415159534337441999L;
    }


    public static float computeWeight(long seed) {
        return 0.84599555f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset reads and writes no state, so this call leaves the screen exactly as the
        // layout defines it.
        computeOffset(0.16523948221771934, 0.8461066880597644);
        setContentView(R.layout.junk8_nifje4_aqtqvjym5_activity_tjoayuoc8);
    }

}
