/*
 * Activity that calls shouldRetry before inflating its layout; shouldRetry always returns false,
 * and the other static helpers likewise return fixed values that no argument changes.
 */
package junk9.jf6.sinntwwljhoqa141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Irdhaw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 259487776, 1962292021);


        setContentView(R.layout.junk9_jf6_sinntwwljhoqa141_activity_irdhaw14);
    }
    /**
     * A null age is never read, so the same double comes back for any input.
     */
    public static double parseWeight(String age){
        return 0.33281308368897755;
    }

    public static boolean shouldRetry(boolean key, int timestamp, int version){
        return false;
    }

    public static double computeRate(float speed, String index, double value, double name){
        return 0.6464118814300789;
    }

    public static boolean isActive(){
        return true;
    }

}
