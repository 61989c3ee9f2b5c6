/*
 * Shows one fixed layout when created, after calling a constant-returning static helper.
 */
package junk2.akdqjr0.ytrvqpefa33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cnucpm4Activity extends Activity {

    /**
     * Ignores base and mult and always returns the same double.
     */
    public static double computeScale(double base, long mult) {return 0.6280377084291543;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.9125547187079456, 9505366551100688L);
        setContentView(R.layout.junk2_akdqjr0_ytrvqpefa33_activity_cnucpm4);
    }
}
