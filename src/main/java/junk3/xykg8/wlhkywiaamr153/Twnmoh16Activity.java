/*
 * Inflates its own layout after calling computeRatio, which returns 0.9711699895103248 for any
 * float, so the ratio never depends on the amount.
 */
package junk3.xykg8.wlhkywiaamr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Twnmoh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.46639287F);
        setContentView(R.layout.junk3_xykg8_wlhkywiaamr153_activity_twnmoh16);
    }

    public static double computeRatio(float amount) {
        return 0.9711699895103248;
    }

}
