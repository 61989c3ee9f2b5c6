/*
 * Activity whose onCreate restores base state, calls measureDelay once, then inflates its layout;
 * each static helper ignores its arguments, returning a fixed value or doing nothing.
 */
package junk9.jf6.sinntwwljhoqa141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aawuie1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(-979115315, "krvpmtcqx", 4866693467667865959L, 0.6709015534368284);


        setContentView(R.layout.junk9_jf6_sinntwwljhoqa141_activity_aawuie1);
    }
    /**
     * Returns the same constant for any input, so a null name is never read.
     */
    public static double measureDelay(int value, String name, long count, double score){
        return 0.9725308575842517;
    }

    public static float blendWeight(float first, float second, int threshold, String seed){
        return 0.52193147F ;
    }

    public static void resetTimers(long value, double first, float second, boolean third){

    }

}
