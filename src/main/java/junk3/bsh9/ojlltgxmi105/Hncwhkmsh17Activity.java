/*
 * Sets a fixed layout on creation, then calls isEligible, which returns true for every threshold.
 * The answer is not kept, so nothing else depends on it.
 */
package junk3.bsh9.ojlltgxmi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hncwhkmsh17Activity extends Activity {
    public static boolean isEligible(double threshold) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bsh9_ojlltgxmi105_activity_hncwhkmsh17);
        isEligible(0.38617912029332224);
    }
}
