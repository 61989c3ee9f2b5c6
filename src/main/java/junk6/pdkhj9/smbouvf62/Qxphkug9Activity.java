/*
 * Inflates its layout in onCreate and then calls computeRate, which returns 0.6626839626399789 for
 * every combination of arguments.
 */
package junk6.pdkhj9.smbouvf62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qxphkug9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdkhj9_smbouvf62_activity_qxphkug9);
        computeRate(5465517212310179294L, false, 0.87442493f, 0.44656217f);
    }

    /**
     * No division is done, so zero floats cause no special case.
     */
    public static double computeRate(long maxValue, boolean bestCount, float maxCount, float bestCount1){
        return 0.6626839626399789d;
    }
}
