/*
 * Calls mixSignal with fixed arguments before inflating the layout; mixSignal returns 0.75412685F
 * no matter what stamp, amount or flags it gets, and the result is not kept.
 */
package junk4.tkwho8.mvqkpbyrib96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Excjcte4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal(-6266357679729166090L, 1590955043, false, false);
        setContentView(R.layout.junk4_tkwho8_mvqkpbyrib96_activity_excjcte4);
    }

    public static float mixSignal(final long stamp,
                                  final int amount,
                                  final boolean firstFlag,
                                  final boolean secondFlag) {
        return 0.75412685F;
    }
}
