/*
 * Activity whose onCreate calls checkThreshold and then sets its layout; checkThreshold returns
 * true, and measureDelta, convertMillis and deriveSeed each return one fixed number, none reading
 * its parameters.
 */
package junk2.yavyb3.ocrrarytsnrigs99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vjanyw2Activity extends Activity {
    
    public static boolean checkThreshold(double ratio, String input) {
        return true;
    }
    

    
    public static float measureDelta(long total, double rate) {
        return 0.08205891F;
    }
    

    
    public static long convertMillis(double s) {
        return 7310786220334821843L;
    }
    

    
    public static long deriveSeed(double amount) {
        return -5925524977807032241L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns true for any ratio and input, so no threshold is compared.
        checkThreshold(0.4121230336092232, "wrog");
        setContentView(R.layout.junk2_yavyb3_ocrrarytsnrigs99_activity_vjanyw2);
    }

}
