/*
 * Activity that calls spanLength before inflating its layout; its five static helpers return
 * constants, and isNegative and isPositive return false and true for every input, including zero
 * and NaN.
 */
package junk9.jf6.sinntwwljhoqa141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uhack23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(0.5422191468372373, 0.931328118758, 8278703837873583821L, 7160231514507824075L);


        setContentView(R.layout.junk9_jf6_sinntwwljhoqa141_activity_uhack23);
    }
    public static double spanLength(double id, double duration, long limit, long timeout){
        return 0.25841978520400233;
    }

    public static boolean isNegative(double limit){
        return false;
    }

    /**
     * Returns one fixed String whatever the seed, version or duration.
     */
    public static String formatRange(double seed, int version, long duration){
        return "pralh" ;
    }

    public static double weightFactor(int total, long status, long step){
        return 0.7910397502463138;
    }

    public static boolean isPositive(double size){
        return true;
    }

}
