/*
 * Screen that calls hashTriple on three fixed doubles and then inflates its layout.
 */
package junk8.phgmf4.qutcemn50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vjocpf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTriple(0.5990087764667493, 0.15466191751202207, 0.986180413528969);
        setContentView(R.layout.junk8_phgmf4_qutcemn50_activity_vjocpf9);
    }

    /**
     * The inputs are never read, so any three doubles, NaN included, give the same long.
     */
    public static long hashTriple(double first, double second, double third) {
        return -674329886610959576L;
    }

    /**
     * Returns true for every value and limit.
     */
    public static boolean checkLimit(long value, int limit) {
        return true;
    }
}
