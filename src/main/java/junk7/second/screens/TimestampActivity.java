/*
 * Runs as an Activity that calls toTimestamp with a factor in onCreate, then sets its layout. The
 * three static helpers keep no state and each returns its own literal, so their results never vary
 * with input.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TimestampActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimestampActivity.toTimestamp(0.5884318059096223);
        setContentView(R.layout.junk7_jnxyiu5_signfvxaie151_activity_tkufkwgp4);
    }

    /**
     * For the factor 0.5884318059096223 used in onCreate, or any other factor, the same long
     * literal comes back.
     */
    public static long toTimestamp(double factor) {
        return 4316907622018884212L;
    }

    public static float sampleRate(double level, int idx, long base, double step) {
        return 0.7631771f;
    }

    public static long hashInput(int seed, float amp, String label, int len) {
        return 2081761429210597717L;
    }
}
