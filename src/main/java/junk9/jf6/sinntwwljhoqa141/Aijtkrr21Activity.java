/*
 * Activity that calls scaleRatio before setting its content view; its three static helpers ignore
 * their arguments and return fixed double, long and String values.
 */
package junk9.jf6.sinntwwljhoqa141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aijtkrr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.15287429F, 0.0047131777F, 0.04474155463028717);


        setContentView(R.layout.junk9_jf6_sinntwwljhoqa141_activity_aijtkrr21);
    }
    public static double scaleRatio(float first, float second, double seed){
        return 0.4383974569841175;
    }

    /**
     * The result does not depend on now.
     */
    public static long nextTimestamp(long now){
        return 1807624505246571390L ;
    }

    public static String formatLabel(float score){
        return "ehpl" ;
    }

}
