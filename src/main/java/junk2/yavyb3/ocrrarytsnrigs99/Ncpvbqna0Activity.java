/*
 * Activity whose onCreate calls formatLabel with fixed arguments and then sets its layout;
 * getBaseTime, getLimit, formatLabel, scaleByLabel and computeBucket each return one fixed
 * literal, so their results depend on no input and they share no state.
 */
package junk2.yavyb3.ocrrarytsnrigs99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ncpvbqna0Activity extends Activity {
    
    public static long getBaseTime() {
        return -3249465774878643676L;
    }
    

    
    public static String formatLabel(boolean active, String status, double threshold, float factor) {
        return "hcsxaed";
    }
    

    
    public static int getLimit() {
        return -1710735858;
    }
    

    
    public static float scaleByLabel(float level, String code, int seed, double weight) {
        return 0.580504F;
    }
    

    
    public static int computeBucket(double weight, int count, float seed, boolean active) {
        return -1415780253;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns the same string for any active flag, status, threshold and factor.
        formatLabel(false, "wayxojjut", 0.3647968776033791, 0.11805111F);
        setContentView(R.layout.junk2_yavyb3_ocrrarytsnrigs99_activity_ncpvbqna0);
    }

}
