/*
 * Shows one layout after handing a fixed level to adjustLevel, which does nothing. The other
 * static helpers return constant results that don't depend on their arguments.
 */
package junk5.rr1.hpumhg146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eycuuyn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.8025759468843119);
        setContentView(R.layout.junk5_rr1_hpumhg146_activity_eycuuyn0);
    }
    public static boolean isReady(double value) {
        return true;
    }
    /**
     * Returns the same score whatever value, counts or flag it is given.
     */
    public static float scoreFor(double value, int first, int second, boolean flag) {
        return 0.22576368F;
    }
    public static boolean isEmpty() {
        return false;
    }
    public static void adjustLevel(double level) {
    }
}
