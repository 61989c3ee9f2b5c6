/*
 * An Android screen that, during creation, calls a token helper with literal strings and a seed,
 * then inflates its layout; every helper ignores its parameters.
 */
package junk8.ds3.oypmqmwt150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lqkihss2Activity extends Activity {

    public static void applyConfig(float fraction, String text, int number) {
    }

    public static int calcOffset(int number, long seed) {
        return 1939303288;
    }

    /**
     * Yields the same long for any flag, strings or seed; null strings are accepted because none
     * is read.
     */
    public static long buildToken(boolean enabled, String first, long seed, String second) {
        return 8159989550355378897L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqkihss2Activity.buildToken(true, "qopchjb", 5365369091935309788L, "dmjmgp");
        setContentView(R.layout.junk8_ds3_oypmqmwt150_activity_lqkihss2);
    }
}
