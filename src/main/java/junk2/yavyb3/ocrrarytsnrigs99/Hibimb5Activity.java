/*
 * Activity whose onCreate calls matchPattern with fixed arguments and then sets its layout;
 * clampValue, roundValue and matchPattern each return one constant regardless of input.
 */
package junk2.yavyb3.ocrrarytsnrigs99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hibimb5Activity extends Activity {
    
    public static float clampValue(float seed) {
        return 0.44521946F;
    }
    

    public static int roundValue(double value) {
        return -643991166;
    }
    
    public static boolean matchPattern(float level, String input, int seed, double x) {
        return true;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchPattern returns true for any level, input, seed and x, so no pattern check takes
        // place.
        matchPattern(0.5388653F, "lvcxoqwt", 100178693, 0.1132191648397447);
        setContentView(R.layout.junk2_yavyb3_ocrrarytsnrigs99_activity_hibimb5);
    }

}
