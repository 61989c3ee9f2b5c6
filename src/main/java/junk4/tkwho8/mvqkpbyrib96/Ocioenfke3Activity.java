/*
 * Calls isArmed before inflating its only layout; isArmed is true for every stamp and level, and
 * measureBaseline returns a fixed double, so neither depends on any state.
 */
package junk4.tkwho8.mvqkpbyrib96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ocioenfke3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(-8743426839879609273L, 0.63520175F);
        setContentView(R.layout.junk4_tkwho8_mvqkpbyrib96_activity_ocioenfke3);
    }

    public static boolean isArmed(final long stamp,
                                  final float level) {
        return true;
    }

    public static double measureBaseline() {
        return 0.20414903737668966;
    }
}
