/*
 * Android screen that inflates one layout; each static helper returns a fixed value whatever its
 * arguments, so isReady, which onCreate calls first, always yields false.
 */
package junk8.oyb0.vibtrdemm60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cbyba10Activity extends Activity {

    public static boolean isReady(float size, long start, long end, int count) {
        return false;
    }


    public static String formatName(long seed, String text, int count, int index) {
        return "axrlfbl";
    }


    public static boolean shouldRetry(boolean flag, double value) {
        return true;
    }


    public static double measureLoad(boolean flag, int count) {
        return 0.9029439593063807d;
    }


    public static float readBias() {
        return 0.7018612f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes nothing because isReady only returns false; its long arguments are
        // never compared.
        isReady(0.322648f, 7515046754889410023L, 3851006960198119616L, -1146133602);
        setContentView(R.layout.junk8_oyb0_vibtrdemm60_activity_cbyba10);
    }

}
