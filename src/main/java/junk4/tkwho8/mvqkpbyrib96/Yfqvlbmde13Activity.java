/*
 * Calls nextStamp, which yields the same long on every call, discards it and inflates a single
 * layout. applyPulse and applyBounds have empty bodies, so bounds with lower above upper are
 * accepted and have no effect.
 */
package junk4.tkwho8.mvqkpbyrib96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yfqvlbmde13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk4_tkwho8_mvqkpbyrib96_activity_yfqvlbmde13);
    }

    public static void applyPulse(final long stamp,
                                  final int amount, final double strength) {
    }

    public static long nextStamp() {
        return 8509904741596521598L;
    }

    public static void applyBounds(final int amount,
                                   final long stamp, final float lower,
                                   final float upper) {
    }
}
