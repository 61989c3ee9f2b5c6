/*
 * Activity that calls measureLabel, drops its float, and then inflates its layout; nothing else
 * runs on creation.
 */
package junk7.nstxx7.cwpqxmuhvxpsg43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dohcdmwrk5Activity extends Activity {

    public static float measureLabel(String label) {
        


         // Returns the same constant for any label, including null.
         float result = 0.24124026F;
        return result;




    }

    
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        
        measureLabel("mdhrljxlge");

        setContentView(R.layout.junk7_nstxx7_cwpqxmuhvxpsg43_activity_dohcdmwrk5);
    }
}
