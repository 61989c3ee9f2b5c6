/*
 * Calls trackProgress once with literal arguments during creation, then applies the layout.
 */
package junk9.ug4.bcqwxngnxshs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kjnkyvguj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = trackProgress(0.8376916008772508, -4748011087304038801L, 3971772743383984397L);
        setContentView(R.layout.junk9_ug4_bcqwxngnxshs15_activity_kjnkyvguj4);
    }

    /**
     * Neither the rate nor the two long values affect the result, so extreme longs are handled the
     * same as zero.
     */
    public static double trackProgress(double rate, long note, long seed) {
        return 0.41139926738629795;
    }
}
