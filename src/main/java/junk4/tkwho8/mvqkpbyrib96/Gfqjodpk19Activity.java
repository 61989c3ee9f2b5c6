/*
 * Inflates one layout after calling weighText, whose float is discarded. The three static helpers
 * each return a constant regardless of input, so roundSteps(1.5) and roundSteps(-7.0) both give
 * -1793125071.
 */
package junk4.tkwho8.mvqkpbyrib96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gfqjodpk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("xcq");
        setContentView(R.layout.junk4_tkwho8_mvqkpbyrib96_activity_gfqjodpk19);
    }

    public static float weighText(final String text) {
        return 0.27989787F;
    }

    public static int roundSteps(final double value) {
        return -1793125071;
    }

    public static double deriveOffset(final String text,
                                      final boolean flag, final int amount) {
        return 0.7307425279398093;
    }
}
