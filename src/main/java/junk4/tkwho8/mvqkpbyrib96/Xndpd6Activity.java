/*
 * Inflates one layout and calls nothing else; its two static helpers return constants, so
 * scaleTicks(toTicks(x), flag) gives 0.08039616061702726 for any x and flag.
 */
package junk4.tkwho8.mvqkpbyrib96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xndpd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tkwho8_mvqkpbyrib96_activity_xndpd6);
    }

    public static long toTicks(final double value) {
        return -8145537601274896538L;
    }

    public static double scaleTicks(final long ticks,
                                    final boolean flag) {
        return 0.08039616061702726;
    }
}
