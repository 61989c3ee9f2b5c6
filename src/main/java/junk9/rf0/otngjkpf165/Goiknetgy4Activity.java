/*
 * On creation, calls computeWeight with literal arguments and then applies this activity's layout.
 */
package junk9.rf0.otngjkpf165;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Goiknetgy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = computeWeight(8796506071480510292L, 0.404979f);
        setContentView(R.layout.junk9_rf0_otngjkpf165_activity_goiknetgy4);
    }

    /**
     * Neither argument is read: any label or factor, even zero, negative or NaN, yields the same
     * double.
     */
    public static double computeWeight(long label, float factor) {
        return 0.3097637777647333;
    }
}
