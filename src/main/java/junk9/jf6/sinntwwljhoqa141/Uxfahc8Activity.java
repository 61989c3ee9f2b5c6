/*
 * Activity that calls titleText, whose result is not stored, then inflates its layout; the three
 * static helpers return fixed double, String and long values.
 */
package junk9.jf6.sinntwwljhoqa141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uxfahc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();


        setContentView(R.layout.junk9_jf6_sinntwwljhoqa141_activity_uxfahc8);
    }
    public static double scaleCost(int interval, float amount){
        return 0.7457731709167899;
    }

    public static String titleText(){
        return "dkqmsk" ;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long startTime(){
        return -5453623691760299329L ;
    }

}
