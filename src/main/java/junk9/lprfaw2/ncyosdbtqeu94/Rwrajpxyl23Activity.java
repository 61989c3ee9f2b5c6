/*
 * Activity that calls getDuration, drops the fixed long it returns, and then inflates its layout;
 * getDensity likewise returns a constant.
 */
package junk9.lprfaw2.ncyosdbtqeu94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rwrajpxyl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk9_lprfaw2_ncyosdbtqeu94_activity_rwrajpxyl23);
    }

    public static long getDuration() {
        return 7806945100814094937L;
    }

    /**
     * None of the four arguments affects the result.
     */
    public static double getDensity(double amount, float factor, boolean flag, boolean otherFlag) {
        return 0.3552668024550746;
    }
}
