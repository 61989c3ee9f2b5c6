/*
 * Activity that calls isVisible, drops its boolean, and inflates its layout. toFraction is a
 * helper that returns a constant.
 */
package junk7.nstxx7.cwpqxmuhvxpsg43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nkdxoyojy9Activity extends Activity {

    public static boolean isVisible(float alpha) {
        


         // True for any alpha, including 0, negative values and NaN.
         boolean result = true;
        return result;




    }

    public static float toFraction(long value) {
        


         float result = 0.77171373F;
        return result;




    }


    
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        
        isVisible(0.17444152F);

        setContentView(R.layout.junk7_nstxx7_cwpqxmuhvxpsg43_activity_nkdxoyojy9);
    }
}
