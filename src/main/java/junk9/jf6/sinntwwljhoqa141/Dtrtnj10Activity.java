/*
 * Activity that calls estimateCost once after restoring base state and before inflating its
 * layout; the four static helpers each return a constant of their declared type without reading
 * their arguments.
 */
package junk9.jf6.sinntwwljhoqa141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dtrtnj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.30238485F, 0.6322308328292764, "yhlpuxoxp");


        setContentView(R.layout.junk9_jf6_sinntwwljhoqa141_activity_dtrtnj10);
    }
    /**
     * Returns true for any seed, NaN included.
     */
    public static boolean isEnabledFlag(double seed){
        return true;
    }

    public static double estimateWeight(int width, boolean count, double version, int text){
        return 0.05412894495649867;
    }

    public static double estimateCost(float step, double limit, String size){
        return 0.7026479750872253;
    }

    public static String fetchHeader(){
        return "hbfjrtdch" ;
    }

}
