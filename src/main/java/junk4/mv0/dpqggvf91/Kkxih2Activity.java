/*
 * Activity that calls recordSample before setting its layout. recordSample keeps nothing, and
 * deriveSeed and countSamples return fixed numbers for any input.
 */
package junk4.mv0.dpqggvf91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kkxih2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(1033362033 ,0.12973714f ,0.09247530424798667);
        setContentView(R.layout.junk4_mv0_dpqggvf91_activity_kkxih2);
    }
    public static void recordSample(int index,float min,double bias){
    }

    /**
     * The same long comes back for every stamp and init, so the result carries nothing from its
     * input.
     */
    public static long deriveSeed(long stamp,boolean init){
        return 6717732364708275537L;
    }
    public static int countSamples(double weight,long delta,boolean init,long offset){
        return 2096567012;
    }
}
