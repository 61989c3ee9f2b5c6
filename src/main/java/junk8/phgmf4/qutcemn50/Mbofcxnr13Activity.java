package junk8.phgmf4.qutcemn50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * Activity with a single no-op helper.
 */
public class Mbofcxnr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so its placement before setContentView has no effect.
        applyFlag(true);
        setContentView(R.layout.junk8_phgmf4_qutcemn50_activity_mbofcxnr13);
    }

    /**
     * The flag is ignored.
     */
    public static void applyFlag(boolean flag) {

    }
}
