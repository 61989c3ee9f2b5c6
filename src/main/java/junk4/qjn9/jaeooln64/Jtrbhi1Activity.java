/*
 * Calls a discount helper with fixed arguments, drops the double it returns and sets the layout; a
 * weight helper returns a constant float.
 */
package junk4.qjn9.jaeooln64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jtrbhi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderDiscount(-1872286124, -1217362335, 0.9740711077408297);

        setContentView(R.layout.junk4_qjn9_jaeooln64_activity_jtrbhi1);
    }

    /**
     * Neither count nor value is read, so large or negative inputs do not affect the result.
     */
    public static double orderDiscount(int count, int otherCount,
                                       double value) {
        double result = 0.24585778426191607;
        return result;
    }

    public static float orderWeight(boolean flag, long id, double value, int count) {
        float result = 0.47727597f;
        return result;
    }
}
