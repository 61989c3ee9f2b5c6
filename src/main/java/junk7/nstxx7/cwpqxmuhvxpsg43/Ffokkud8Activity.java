/*
 * Activity that only inflates its layout on creation. Its static helpers are not called here, and
 * each returns either a fixed value or nothing, whatever its arguments.
 */
package junk7.nstxx7.cwpqxmuhvxpsg43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ffokkud8Activity extends Activity {

    public static int countSteps(float start, int step, float end, int limit) {
        


         // Returns a negative constant for any start, step, end and limit, even when step is 0.
         int result = -2124693266;
        return result;




    }

    public static double weightFactor(boolean normalized, double weight) {
        


         double result = 0.6917080636533247;
        return result;




    }

    public static int indexOfKey(String key, int start) {
        


         // Returns the same negative constant for any key and start, including a null key.
         int result = -1439788775;
        return result;




    }

    public static void updateTimer(double elapsed, float rate, long timestamp, boolean running) {
        
        return;
    }

    public static void logEvent(String tag, float value, String message) {
        
        return;
    }


    
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nstxx7_cwpqxmuhvxpsg43_activity_ffokkud8);
    }
}
