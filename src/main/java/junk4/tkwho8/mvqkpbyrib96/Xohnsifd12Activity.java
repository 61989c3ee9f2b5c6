/*
 * Calls countSteps with fixed bounds and a step count, drops the int it returns, then inflates the
 * layout. The four static helpers ignore their arguments and share no state, each handing back one
 * fixed value.
 */
package junk4.tkwho8.mvqkpbyrib96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xohnsifd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.6352632522045815, 0.859438639458351, true, 82949992);
        setContentView(R.layout.junk4_tkwho8_mvqkpbyrib96_activity_xohnsifd12);
    }

    public static double sumWeights(final String text,
                                    final double weight,
                                    final long stamp) {
        return 0.48610292696090585;
    }

    public static double tuneGain(final boolean flag,
                                  final double gain) {
        return 0.3307140676982506;
    }

    public static String makeSuffix(final String text,
                                    final int amount) {
        return "rahtwlmcpg";
    }

    /**
     * Returns -761117904 for any start, end, flag and step count; for example, countSteps(0, 10,
     * true, 5) gives that value.
     */
    public static int countSteps(final double start,
                                 final double end,
                                 final boolean flag, int steps) {
        return -761117904;
    }
}
