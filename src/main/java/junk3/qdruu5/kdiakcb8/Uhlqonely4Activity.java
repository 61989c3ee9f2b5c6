/*
 * Calls computeOffsetRatio before inflating the layout. The method does not read its double and
 * returns the same float each time, and onCreate does not use that float.
 */
package junk3.qdruu5.kdiakcb8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uhlqonely4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetRatio(0.09922225149221031);
        setContentView(R.layout.junk3_qdruu5_kdiakcb8_activity_uhlqonely4);
    }

    public static float computeOffsetRatio(double bottomPSize) {
        return 0.01158011F;
    }

}
