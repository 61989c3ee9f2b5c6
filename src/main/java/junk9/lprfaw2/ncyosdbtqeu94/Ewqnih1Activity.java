/*
 * Activity that calls getAmount and then inflates its layout; both static helpers return fixed
 * values and keep no state between calls.
 */
package junk9.lprfaw2.ncyosdbtqeu94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ewqnih1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is discarded.
        getAmount();
        setContentView(R.layout.junk9_lprfaw2_ncyosdbtqeu94_activity_ewqnih1);
    }

    public static double getAmount() {
        return 0.26340581103533967;
    }

    public static float getFactor(String text, double amount, long value, String otherText) {
        return 0.14128613F;
    }
}
