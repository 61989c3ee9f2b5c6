/*
 * Displays one screen from its layout resource after calling weighFactor and discarding the
 * result; adjust, weighFactor, baseFactor and keyFor each return a literal that does not depend on
 * their arguments, and update has an empty body.
 */
package junk3.abxsfk8.qqsaechcbccyi159;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fknrxwt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(false, true, 0.2320993F);
        setContentView(R.layout.junk3_abxsfk8_qqsaechcbccyi159_activity_fknrxwt21);
    }

    public static int adjust(int count, boolean flag) {
        return 1777265269;
    }

    public static float weighFactor(boolean first, boolean second, float value) {
        return 0.84350914F;
    }

    public static float baseFactor() {
        return 0.07376331F;
    }

    public static long keyFor(int count, String text, double value) {
        return -84470749129051579L;
    }

    /**
     * Nothing is kept here, so calling update before or after the other helpers changes none of
     * their results.
     */
    public static void update(float first, float second) {}

}
