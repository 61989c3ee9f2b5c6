/*
 * Activity that calls hashTimestamp, drops the int, and then inflates its layout. formatTitle
 * returns a fixed string.
 */
package junk7.nstxx7.cwpqxmuhvxpsg43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gccfn6Activity extends Activity {

    public static String formatTitle(String title) {
        


         String result = "knlpntk";
        return result;




    }

    public static int hashTimestamp(long timestamp) {
        


         // Returns a constant for every timestamp, so two different inputs give the same value.
         int result = -717956020;
        return result;




    }


    
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        
        hashTimestamp(560103593952245654L);

        setContentView(R.layout.junk7_nstxx7_cwpqxmuhvxpsg43_activity_gccfn6);
    }
}
