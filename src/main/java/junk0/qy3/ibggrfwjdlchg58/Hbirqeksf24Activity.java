/*
 * Activity that calls buildSummary with literal arguments, ignores the constant string it returns,
 * and then shows its layout resource.
 */
package junk0.qy3.ibggrfwjdlchg58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hbirqeksf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.692083179786216, 584120344, 1781109840, -3841612363619253077L);
        setContentView(R.layout.junk0_qy3_ibggrfwjdlchg58_activity_hbirqeksf24);
    }

    public static String buildSummary(double lower, int totalSize, int depth, long minimum) {
        // Returns the same string for any lower, totalSize, depth or minimum.
        return "pvayog";
    }
}
