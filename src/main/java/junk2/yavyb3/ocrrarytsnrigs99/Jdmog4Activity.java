/*
 * Activity that calls weightTotal, declared after onCreate, and then sets its layout; weightTotal
 * and mixBits each return one fixed number and read none of their parameters.
 */
package junk2.yavyb3.ocrrarytsnrigs99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jdmog4Activity extends Activity {
    
    public static int mixBits(int x, double width, float end, long amount) {
        return -1428544730;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The static weightTotal can be called here even though it is declared below, because
        // member order in a Java class does not affect lookup.
        weightTotal(1668222669, -4886549587959846852L, 0.533986307254836);
        setContentView(R.layout.junk2_yavyb3_ocrrarytsnrigs99_activity_jdmog4);
    }

    public static double weightTotal(int value, long status, double alpha) {
        return 0.7733373806430711;
    }

}
