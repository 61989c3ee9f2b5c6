/*
 * Activity that calls isInRange before it inflates its layout and ignores the result. scoreMatch
 * and computeGain return constants, while recordSample and flushBuffer return at once.
 */
package junk7.nstxx7.cwpqxmuhvxpsg43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Phoar16Activity extends Activity {

    public static double scoreMatch(String first, String
        second) {
        


         double result = 0.6161434589488115;
        return result;




    }

    public static float computeGain(boolean boosted, int
        level) {
        


         float result = 0.5832822F;
        return result;




    }

    public static void recordSample(float value, long timestamp) {
        
        return;
    }

    public static boolean isInRange(double value, double
        limit, long timestamp){
        


          // True whatever value, limit and timestamp are. Here value 0.574 is below limit 0.932,
          // but a value above the limit would also give true.
          boolean result = true;
        return result;




    }

    public static void flushBuffer(long size) {
        
        return;
    }


    
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        
        isInRange(0.5742374197693374, 0.9316674261964712, 1630223593059142578L);

        setContentView(R.layout.junk7_nstxx7_cwpqxmuhvxpsg43_activity_phoar16);
    }
}
