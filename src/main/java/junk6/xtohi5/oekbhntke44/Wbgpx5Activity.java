/*
 * Calls computeRatio and then inflates its layout. The five static helpers keep no state;
 * recordMetric has an empty body and the other four return fixed literals without reading any
 * argument.
 */
package junk6.xtohi5.oekbhntke44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wbgpx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk6_xtohi5_oekbhntke44_activity_wbgpx5);
    }

    public static long computeSeedValue(int multiplier){ return -3195632108675431824L; }

    public static double computeFraction(long input) { return 0.8153114263074008d; }

    /**
     * Nothing is stored, so callers cannot read a recorded metric back.
     */
    public static void recordMetric(long levelThree,String label,double levelTwo,long levelOne){ }

    public static long computeBias() { return -6258108516026988017L; }

    public static float computeRatio() { return 0.916795f; }
}
