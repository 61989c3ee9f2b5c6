/*
 * Calls isReady, which returns false for any text, discards that answer and then inflates a single
 * layout. hashSeed gives one constant long whatever value, text and weight it receives.
 */
package junk4.tkwho8.mvqkpbyrib96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pwbex2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("isdswvr");
        setContentView(R.layout.junk4_tkwho8_mvqkpbyrib96_activity_pwbex2);
    }

    public static boolean isReady(final String text) {
        return false;
    }

    public static long hashSeed(final double value,
                                final String text, final float weight) {
        return -8929625355643563016L;
    }
}
