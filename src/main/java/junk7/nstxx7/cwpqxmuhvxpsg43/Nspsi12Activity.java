/*
 * Activity whose onCreate only inflates its layout. Its five static helpers do not depend on each
 * other, and each returns a fixed value without reading its arguments.
 */
package junk7.nstxx7.cwpqxmuhvxpsg43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nspsi12Activity extends Activity {

    public static String nameForId(long id) {
        


         String result = "ivrmeqwj";
        return result;




    }

    public static boolean isEnabled(long flags) {
        


          // False for every flags value, including the one with all bits set.
          boolean result = false;
        return result;




    }

    public static long deriveToken(float weight, boolean refresh, long
        seed) {
        


         // Returns a constant, so seed and refresh do not change the token.
         long result = -4395216628517600327L;
        return result;




    }

    public static float blendWeight(long timestamp, String key, int index, double
        weight) {
        


         float result = 0.84666985F;
        return result;




    }

    public static double clampValue(double value) {
        


         // Returns a constant for any value, including NaN and infinities.
         double result = 0.721511114629186;
        return result;




    }


    
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nstxx7_cwpqxmuhvxpsg43_activity_nspsi12);
    }
}
