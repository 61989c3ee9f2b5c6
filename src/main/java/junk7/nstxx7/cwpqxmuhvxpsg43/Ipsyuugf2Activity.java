/*
 * Activity that calls isExpired before setContentView and ignores the answer. The other helpers
 * also return fixed values, whatever their arguments.
 */
package junk7.nstxx7.cwpqxmuhvxpsg43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ipsyuugf2Activity extends Activity {

    public static double calcDistance(String from, String
        to, boolean exact, long limit) {
        


         // Returns a constant; from and to can be null without error, because neither is read.
         double result = 0.5884384009802393;
        return result;




    }

    public static int sumTotals(float amount, long count, double rate) {
        


         int result = 1292399080;
        return result;




    }

    public static String labelFor(double value) {
        


         String result = "imp";
        return result;




    }

    public static boolean isExpired(long timestamp) {
        


          // Always true for any timestamp, including the negative one passed from onCreate.
          boolean result = true;
        return result;




    }


    
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        
        isExpired(-3664236710180593828L);

        setContentView(R.layout.junk7_nstxx7_cwpqxmuhvxpsg43_activity_ipsyuugf2);
    }
}
