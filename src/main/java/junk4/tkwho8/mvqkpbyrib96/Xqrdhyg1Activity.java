/*
 * Calls evalThreshold with fixed arguments before inflating its one layout and keeps nothing from
 * that call. evalThreshold returns 0.07407075F and describeMode returns one fixed string, whatever
 * level, stamp, amount or flags they receive.
 */
package junk4.tkwho8.mvqkpbyrib96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xqrdhyg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evalThreshold(7148984167921782559L, true, -2077790650, false);
        setContentView(R.layout.junk4_tkwho8_mvqkpbyrib96_activity_xqrdhyg1);
    }

    public static float evalThreshold(final long stamp,
                                      final boolean firstFlag,
                                      final int amount,
                                      final boolean secondFlag) {
        return 0.07407075F;
    }

    public static String describeMode(final float level,
                                      final long stamp) {
        return "wyiac";
    }
}
