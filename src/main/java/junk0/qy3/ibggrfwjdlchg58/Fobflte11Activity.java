/*
 * Activity that calls isPending, which answers false for every input, and ignores the answer
 * before setting its layout; computeDeadline returns a fixed long independent of its four
 * parameters.
 */
package junk0.qy3.ibggrfwjdlchg58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fobflte11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-1265714475, -6143208710729905302L, true);
        setContentView(R.layout.junk0_qy3_ibggrfwjdlchg58_activity_fobflte11);
    }

    public static boolean isPending(int unit, long amountPaid, boolean firstTimeTaxpayer) {
        return false;
    }

    public static long computeDeadline(float sectionName, long total, boolean isForced, double minimum) {
        return -5618301804599415540L;
    }
}
