/*
 * Calls readOpacity on a fixed string and double, then inflates a fixed layout; readOpacity
 * returns one float for all inputs.
 */
package junk9.fiotxf8.efcvovxvhye128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pepmbu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity("qwnnesn", 0.04727627126173772);
        setContentView(R.layout.junk9_fiotxf8_efcvovxvhye128_activity_pepmbu7);
    }

    /**
     * Neither argument is read.
     */
    public static float readOpacity(String first, double second) {
        return 0.49812037f;
    }

}
