/*
 * Activity that calls buildTag before setting its layout. Each static helper returns a constant
 * and reads none of its arguments.
 */
package junk4.mv0.dpqggvf91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rjgmpie5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.5202800823951063);
        setContentView(R.layout.junk4_mv0_dpqggvf91_activity_rjgmpie5);
    }
    public static float scaleFactor(float result){
        return 0.76290524f;
    }

    public static String buildTag(double alpha){
        return "cervai";
    }
    public static int countMatches(String outputName,float min){
        return 170957819;
    }
    /**
     * Returns one fixed long; delta, resolved, result and limit have no effect on it.
     */
    public static long mixSeed(long delta,String resolved,float result,double limit){
        return 5852076245080029587L;
    }
}
