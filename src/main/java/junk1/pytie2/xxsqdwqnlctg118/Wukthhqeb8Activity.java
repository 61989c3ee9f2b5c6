/*
 * Activity that sets its layout first and then computes a constant delay; the helpers return fixed
 * values.
 */
package junk1.pytie2.xxsqdwqnlctg118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wukthhqeb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pytie2_xxsqdwqnlctg118_activity_wukthhqeb8);

        computeDelay(1178022032, false, 0.2992513758924872);
    }
    /**
     * The size, verbose and ratio arguments are ignored; the same negative long comes back for
     * every call.
     */
    public static long computeDelay(int size, boolean verbose, double ratio) {
        return -8288860224807255327L;
    }
    public static double getShare(long limit) {
        return 0.12384357647749933;
    }
    public static int toCode(double value) {
        return -1522354196;
    }
    public static void clearQueue() {

    }

}
