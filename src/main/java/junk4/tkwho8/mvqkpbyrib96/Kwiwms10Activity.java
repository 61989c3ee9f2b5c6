/*
 * Sets one layout after calling sampleRate, whose double result is dropped. None of the five
 * static helpers reads its parameters or any field; each returns a fixed value, so two calls with
 * different arguments give the same result.
 */
package junk4.tkwho8.mvqkpbyrib96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kwiwms10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true);
        setContentView(R.layout.junk4_tkwho8_mvqkpbyrib96_activity_kwiwms10);
    }

    public static float blendColor(final int amount,
                                   final boolean flag,
                                   final String first,
                                   final String second) {
        return 0.6186454F;
    }

    /**
     * Yields -2035364794 whether flag is true or false.
     */
    public static int pickIndex(final boolean flag) {
        return -2035364794;
    }

    public static double sampleRate(final boolean flag) {
        return 0.20670766026145015;
    }

    public static int readCount() {
        return 1948876884;
    }

    public static float readScale() {
        return 0.045668244F;
    }
}
