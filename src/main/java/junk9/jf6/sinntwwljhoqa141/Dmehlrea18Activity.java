/*
 * Activity that sets its content view first and only then calls scaleHeight, so the layout is
 * already attached when that call runs; every static helper returns a fixed value and reads none
 * of its parameters.
 */
package junk9.jf6.sinntwwljhoqa141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dmehlrea18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jf6_sinntwwljhoqa141_activity_dmehlrea18);
        scaleHeight(0.7470011596577366, 0.89163935F, 0.07339768221411636, false);
    }
    public static float scaleWidth(double weight, int delay, String level){
        return 0.64328367F ;
    }

    /**
     * Takes no arguments and always returns the same float.
     */
    public static float defaultAlpha(){
        return 0.9435361F ;
    }

    public static String describeEvent(String title, long delay, int seed, long first){
        return "mbibwtq" ;
    }

    public static int countItems(long index, int limit, int factor){
        return 1241579301;
    }

    public static float scaleHeight(double timeout, float delay, double factor, boolean timestamp){
        return 0.30981648F ;
    }

}
