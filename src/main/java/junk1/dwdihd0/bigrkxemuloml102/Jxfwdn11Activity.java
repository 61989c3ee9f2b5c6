/*
 * Shows one layout on creation, then calls calculate; both static helpers ignore their arguments.
 */
package junk1.dwdihd0.bigrkxemuloml102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jxfwdn11Activity extends Activity {

    public static void calculate(float f, long n, double d) {
    }

    public static String derive(float f, double d, double d2, float f2) {
        return "unn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dwdihd0_bigrkxemuloml102_activity_jxfwdn11);
        // Runs after setContentView, but calculate's body is empty, so the order makes no
        // difference.
        calculate(0.6983096f, -4254475495729808434L, 0.8201336000409755d);
    }
}
