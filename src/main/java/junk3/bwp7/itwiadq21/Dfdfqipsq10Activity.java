/*
 * Shows a fixed layout when created. Before that, onCreate calls checkValue, which returns true
 * for every double and touches no state.
 */
package junk3.bwp7.itwiadq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * 垃圾 Activity
 */
public class Dfdfqipsq10Activity extends Activity {

    public static boolean checkValue(double v) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(0.9231826242586111);
        setContentView(R.layout.junk3_bwp7_itwiadq21_activity_dfdfqipsq10);
    }
}
