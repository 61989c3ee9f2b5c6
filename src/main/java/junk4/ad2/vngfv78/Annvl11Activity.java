/*
 * Displays one screen built from its layout resource. Before inflating it, onCreate calls
 * calculateRatio, which returns the same fixed double whatever long it is given; the result is not
 * kept.
 */
package junk4.ad2.vngfv78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Annvl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Annvl11Activity.calculateRatio(2558883672284694239L);
        setContentView(R.layout.junk4_ad2_vngfv78_activity_annvl11);
    }

    public static double calculateRatio(long l) {
        double ratio = 0.14971804223218743D;
        return ratio;
    }
}
