package junk0.obkaic6.hfmftub28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * Inflates one layout after calling a helper that does nothing.
 */
public class Aaqdvjhyq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDelay(0.528813380803209);
        setContentView(R.layout.junk0_obkaic6_hfmftub28_activity_aaqdvjhyq7);
    }

    /**
     * Has an empty body, so any value, including NaN, is accepted with no effect.
     */
    public static void resetDelay(double value) {
    }
}
