/*
 * Inflates its fixed layout first and then calls estimateRate, whose constant result leaves the
 * view unchanged, so swapping those two steps changes nothing.
 */
package junk9.fiotxf8.efcvovxvhye128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Abdaup2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fiotxf8_efcvovxvhye128_activity_abdaup2);
        estimateRate(-1592587071723015266l, true);
    }

    public static double estimateRate(long first, boolean second) {
        return 0.9259085483712227;
    }

    /**
     * Returns the same long for any pair of ints, including equal ones.
     */
    public static long mixSeed(int first, int second) {
        return 502330078086716705l;
    }

    public static double convertUnits(double input) {
        return 0.6728831224060126;
    }

}
