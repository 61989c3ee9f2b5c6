/*
 * Calls evaluateRate before showing the layout. Both static helpers are stateless: reset is empty
 * and evaluateRate returns a constant.
 */
package junk9.ug4.bcqwxngnxshs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xiypot6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double risk = evaluateRate(0.22643178042416479, "yoxuslgc");
        setContentView(R.layout.junk9_ug4_bcqwxngnxshs15_activity_xiypot6);
    }

    /**
     * Empty body, so nothing is reset.
     */
    public static void reset() {

    }

    /**
     * The token may be null because it is not read, and any total yields the same double.
     */
    public static double evaluateRate(double total, String token) {
        return 0.2564716754787403;
    }
}
