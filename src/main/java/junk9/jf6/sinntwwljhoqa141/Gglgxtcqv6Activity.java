/*
 * Activity that calls the no-argument baseTimestamp, without keeping its result, and then inflates
 * its layout; all five static helpers return constants, so their outputs are the same on every
 * call.
 */
package junk9.jf6.sinntwwljhoqa141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gglgxtcqv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();


        setContentView(R.layout.junk9_jf6_sinntwwljhoqa141_activity_gglgxtcqv6);
    }
    public static double measureLength(int age, int interval, long amount, String value){
        return 0.5844447752057121;
    }

    public static boolean isReady(){
        return true;
    }

    public static long baseTimestamp(){
        return -3080201886670695698L ;
    }

    public static String buildCaption(float limit, boolean factor, float width, boolean first){
        return "qeaxuu" ;
    }

    /**
     * Returns the same String whether timeout is true or false.
     */
    public static String describeMode(boolean timeout){
        return "ywe" ;
    }

}
