/*
 * Activity that inflates its layout and then calls isAligned, whose result is dropped.
 */
package junk7.nstxx7.cwpqxmuhvxpsg43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oucdc10Activity extends Activity {

    public static boolean isAligned(float x, float y, boolean
        strict) {
        


          // False for every combination of x, y and strict; strict mode does not change the
          // answer.
          boolean result = false;
        return result;




    }

    
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nstxx7_cwpqxmuhvxpsg43_activity_oucdc10);

        
        isAligned(0.4068458F, 0.9517886F, false);
    }
}
