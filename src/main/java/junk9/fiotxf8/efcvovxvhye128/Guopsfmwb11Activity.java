/*
 * Calls measureDistance on fixed inputs and then inflates a fixed layout; measureDistance returns
 * one constant, unaffected by its string or its two doubles.
 */
package junk9.fiotxf8.efcvovxvhye128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Guopsfmwb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("eesoivbi", 0.9931638188355935, 0.7521536874201049);
        setContentView(R.layout.junk9_fiotxf8_efcvovxvhye128_activity_guopsfmwb11);
    }

    /**
     * A null first argument gives the same result.
     */
    public static double measureDistance(String first, double second, double third) {
        return 0.07913344949097945;
    }

}
