/*
 * Activity that inflates its layout, then calls readDelay and ignores the float. fractionOf is
 * also a helper that returns a constant.
 */
package junk7.nstxx7.cwpqxmuhvxpsg43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uiofh7Activity extends Activity {

    public static float fractionOf(long total, int part) {
        


         // Returns a constant, so a part or total of 0 causes no division error.
         float result = 0.27928907F;
        return result;




    }

    public static float readDelay() {
        


         float result = 0.5266778F;
        return result;




    }


    
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nstxx7_cwpqxmuhvxpsg43_activity_uiofh7);

        
        readDelay();
    }
}
