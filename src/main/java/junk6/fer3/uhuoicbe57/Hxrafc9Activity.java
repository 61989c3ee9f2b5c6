/*
 * On creation, calls baseRatio, which returns a fixed double, then inflates one layout. timeStamp
 * returns one fixed long whatever value, flags or label it receives.
 */
package junk6.fer3.uhuoicbe57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hxrafc9Activity extends Activity {

    public static double baseRatio() {
        return 0.8649707675895372;
    }

    public static long timeStamp(double value, boolean enabled, String label, boolean strict) {
        return 6876426991092986626l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk6_fer3_uhuoicbe57_activity_hxrafc9);
    }

}
