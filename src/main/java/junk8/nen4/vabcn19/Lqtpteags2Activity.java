/*
 * Sets its layout, then calls a margin getter and discards the float. The two other static helpers
 * also return constants, so what the screen shows rests only on the layout resource.
 */
package junk8.nen4.vabcn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lqtpteags2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nen4_vabcn19_activity_lqtpteags2);
        getMargin();
    }

    /**
     * Returns one fixed double, and a zero unit or limit causes no division error because no
     * arithmetic is done.
     */
    public static double calcFactor(double unit, float rate, long limit) {
        return 0.5918948480035686;
    }

    public static float getMargin() {
        return 0.019834697F;
    }

    /**
     * Returns the same long for every value, and no overflow is possible.
     */
    public static long convertUnits(long value) {
        return 2891663310354835356L;
    }
}
