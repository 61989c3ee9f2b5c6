/*
 * Inflates one layout on creation after calling a flag helper. The four static methods each return
 * a constant and read none of their parameters.
 */
package junk1.syhtc4.kxiykknrqwpccm48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fwgym4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.5966073F);
        setContentView(R.layout.junk1_syhtc4_kxiykknrqwpccm48_activity_fwgym4);
    }

    /**
     * Always false, for any token value including NaN.
     */
    public static boolean computeFlag(float token) {
        return false;
    }

    public static double computeAmount(int key, double id) {
        return 0.3643714186351412;
    }

    public static double computeWeight(String name) {
        return 0.7315554685337288;
    }

    public static String computeLabel(float count) {
        return "dukvvf";
    }
}
