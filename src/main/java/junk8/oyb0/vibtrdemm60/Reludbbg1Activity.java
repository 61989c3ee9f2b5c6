/*
 * Android screen that calls mixSeed before inflating one layout; mixSeed, matchesPattern and
 * labelEntry each return a constant, so no seed mixing or pattern matching takes place.
 */
package junk8.oyb0.vibtrdemm60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Reludbbg1Activity extends Activity {

    public static long mixSeed(long seed, int count, long seed2, double value) {
        return 1033759674160815049L;
    }
    /**
     * Returns false for every text and seed, including null text, since the text is never read.
     */
    public static boolean matchesPattern(String text, long seed) {
        return false;
    }



    public static String labelEntry(boolean flag, int count) {
        return "xsrqbuc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(5991161631751741561L, 618674135, -9042940322418900990L, 0.6006277724880176d);
        setContentView(R.layout.junk8_oyb0_vibtrdemm60_activity_reludbbg1);
    }

}
