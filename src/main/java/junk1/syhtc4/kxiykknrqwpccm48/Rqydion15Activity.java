/*
 * Runs a readiness check with literal arguments, ignores its answer, and then sets the layout.
 */
package junk1.syhtc4.kxiykknrqwpccm48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rqydion15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady("ljvhnk", 0.7151960972421242, 3414682027567118356L, "loqmhkerhe");
        setContentView(R.layout.junk1_syhtc4_kxiykknrqwpccm48_activity_rqydion15);
    }

    /**
     * Always true, whatever strings, ratio or count are given.
     */
    public static boolean checkReady(String amount, double ratio, long count, String total) {
        return true;
    }
}
