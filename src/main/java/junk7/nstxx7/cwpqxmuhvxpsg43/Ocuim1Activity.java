/*
 * Activity that calls countItems, ignores the count, and then inflates its layout. The other three
 * helpers return fixed long or String values.
 */
package junk7.nstxx7.cwpqxmuhvxpsg43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ocuim1Activity extends Activity {

    public static long stampTime(double offset, String zone, double scale) {
        


         // Returns the same value for any offset, zone and scale; a null zone is never read.
         long result = 7525119278668191123L;
        return result;




    }

    public static String describeCode(int code) {
        


         String result = "popci";
        return result;




    }

    public static String statusText(boolean active) {
        


         String result = "ggtrgxgtr";
        return result;




    }

    public static int countItems() {
        


         // Returns a negative constant; no collection is counted.
         int result = -1770846419;
        return result;




    }


    
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        
        countItems();

        setContentView(R.layout.junk7_nstxx7_cwpqxmuhvxpsg43_activity_ocuim1);
    }
}
