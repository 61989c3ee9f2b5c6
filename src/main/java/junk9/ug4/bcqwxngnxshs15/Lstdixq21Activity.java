/*
 * After setting its layout, calls pickRatio with two fixed flags.
 */
package junk9.ug4.bcqwxngnxshs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lstdixq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ug4_bcqwxngnxshs15_activity_lstdixq21);
        double result = pickRatio(false, true);
    }

    /**
     * Returns the same double for all four combinations of active and valid.
     */
    public static double pickRatio(boolean active, boolean valid) {
        return 0.027558789686234597;
    }
}
