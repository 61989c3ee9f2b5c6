/*
 * Creates a screen from one layout after calling pickCount and not keeping its result. Every
 * helper here returns one fixed number, whatever name, index, factor or id it receives.
 */
package junk5.rr1.hpumhg146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hywia11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount();
        setContentView(R.layout.junk5_rr1_hpumhg146_activity_hywia11);
    }
    public static double scaleValue(float factor, String name, int count) {
        return 0.23646793875664884;
    }
    public static int pickCount() {
        return -329641951;
    }
    public static long currentStamp() {
        return -4646955259411045330L;
    }
    /**
     * The result stays the same for any index, value, name or id, so the inputs never change the
     * weight.
     */
    public static double weightFor(int index, double value, String name, long id) {
        return 0.8604366887250311;
    }
}
