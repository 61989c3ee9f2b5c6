/*
 * Activity that inflates its layout and then calls measureOffset with fixed arguments, dropping
 * the float. The other helpers also return constants.
 */
package junk7.nstxx7.cwpqxmuhvxpsg43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sqpestn3Activity extends Activity {

    public static double weighPrice(String currency, double price) {
        


         // Returns a constant for any currency and price; a null currency is never read.
         double result = 0.35215652801587183;
        return result;




    }

    public static double scaleAngle(boolean clockwise, float angle) {
        


         double result = 0.023517879723194968;
        return result;




    }

    public static float measureOffset(boolean horizontal, String text, float size) {
        


         // Returns the same float whether horizontal is true or false, for any text (empty or
         // null) and for any size.
         float result = 0.8515548F;
        return result;




    }

    public static boolean isReady(boolean loaded, int width, int height, int
        depth) {
        


          // True even when width, height or depth is zero or negative.
          boolean result = true;
        return result;




    }


    
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nstxx7_cwpqxmuhvxpsg43_activity_sqpestn3);

        
        measureOffset(true, "jxmvta", 0.42312086F);
    }
}
