/*
 * Activity that inflates its layout and then calls estimateSpeed with fixed arguments, dropping
 * the result. The other helpers also return constants.
 */
package junk7.nstxx7.cwpqxmuhvxpsg43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fyjpvmcyd4Activity extends Activity {

    public static int pickColor() {
        


         int result = -1791249099;
        return result;




    }

    public static void resetState() {
        
        return;
    }

    public static double scaleValue(double value) {
        


         double result = 0.5813229144317446;
        return result;




    }

    public static float estimateSpeed(float distance, double time, int samples) {
        


         // Returns a fixed float; nothing is divided, so the negative sample count from onCreate
         // causes no exception or NaN.
         float result = 0.016457438F;
        return result;




    }


    
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nstxx7_cwpqxmuhvxpsg43_activity_fyjpvmcyd4);

        
        // The result is dropped, so this call leaves the activity's state unchanged.
        estimateSpeed(0.767808F, 0.2670032055193978, -1121677729);
    }
}
