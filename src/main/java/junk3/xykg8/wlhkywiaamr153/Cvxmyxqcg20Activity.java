/*
 * Shows its own layout on creation after calling scaleValue, whose result is a fixed double rather
 * than anything worked out from its arguments.
 */
package junk3.xykg8.wlhkywiaamr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cvxmyxqcg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.626233541489709, "yibrgf");
        setContentView(R.layout.junk3_xykg8_wlhkywiaamr153_activity_cvxmyxqcg20);
    }

    public static double scaleValue(double value, String text) {
        return 0.22731919839390358;
    }

    /**
     * True even for NaN or far-apart inputs.
     */
    public static boolean isClose(float amount, float other) {
        return true;
    }

}
