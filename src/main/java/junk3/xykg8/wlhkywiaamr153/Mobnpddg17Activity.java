/*
 * Shows its own layout when created after calling toCount, which maps any float, NaN included, to
 * one fixed int; getFactor returns a fixed double.
 */
package junk3.xykg8.wlhkywiaamr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mobnpddg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCount(0.45540416F);
        setContentView(R.layout.junk3_xykg8_wlhkywiaamr153_activity_mobnpddg17);
    }

    public static int toCount(float amount) {
        return 1393013207;
    }

    public static double getFactor() {
        return 0.5484893172563079;
    }

}
