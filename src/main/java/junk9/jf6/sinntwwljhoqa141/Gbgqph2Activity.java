/*
 * Activity that calls resetCounter, whose body is empty, before inflating its layout; the other
 * static helpers return fixed float, long and int values whatever they are passed.
 */
package junk9.jf6.sinntwwljhoqa141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gbgqph2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-7701705925061469186L);


        setContentView(R.layout.junk9_jf6_sinntwwljhoqa141_activity_gbgqph2);
    }
    public static float scaleFactor(int value){
        return 0.7177831F ;
    }

    public static void resetCounter(long level){

    }

    /**
     * Returns a negative constant for any duration and value.
     */
    public static long combineBounds(float duration, float value){
        return -2651250684117819798L ;
    }

    public static int defaultCount(){
        return 1935839624;
    }

}
