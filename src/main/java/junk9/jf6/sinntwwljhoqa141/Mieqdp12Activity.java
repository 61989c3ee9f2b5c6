/*
 * Activity that calls checkThreshold before inflating its layout; flushBuffer has an empty body
 * and the other static helpers return constants, with both boolean checks returning true for every
 * input.
 */
package junk9.jf6.sinntwwljhoqa141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mieqdp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.50643474F, 0.558229F, -1442426531);


        setContentView(R.layout.junk9_jf6_sinntwwljhoqa141_activity_mieqdp12);
    }
    public static void flushBuffer(){

    }

    public static long mixTimestamps(long age, float count, long duration, float value){
        return -4334202767562915417L ;
    }

    public static boolean isInRange(double delay, double title){
        return true;
    }

    public static boolean checkThreshold(boolean seed, float time, float threshold, int version){
        return true;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int maxRetries(){
        return -1984819148;
    }

}
