/*
 * Inflates its layout and only then calls applyShift, which has an empty body, so the order of the
 * two calls makes no difference to what is shown.
 */
package junk4.tkwho8.mvqkpbyrib96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mgbxsoxwr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tkwho8_mvqkpbyrib96_activity_mgbxsoxwr0);
        applyShift(0.4494065F, 0.46089634904615107, 718137598);
    }

    public static void applyShift(final float shift,
                                  final double factor, final int amount) {
    }
}
