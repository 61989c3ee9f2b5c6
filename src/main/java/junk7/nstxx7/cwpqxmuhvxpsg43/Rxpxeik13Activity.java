/*
 * Activity that calls chooseMode with both flags false, drops the int, and then inflates its
 * layout. readRatio and pickIndex also return constants.
 */
package junk7.nstxx7.cwpqxmuhvxpsg43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rxpxeik13Activity extends Activity {

    public static float readRatio() {
        


         float result = 0.95405847F;
        return result;




    }

    public static int chooseMode(boolean first, boolean second, int fallback) {
        


         // Returns the same int for every flag combination; fallback, such as 2112175885 from
         // onCreate, is not what is returned.
         int result = 1371796341;
        return result;




    }

    public static int pickIndex(boolean first, boolean
        second, boolean third) {
        


         // Returns a constant for all eight flag combinations.
         int result = -1053506714;
        return result;




    }


    
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        
        chooseMode(false, false, 2112175885);

        setContentView(R.layout.junk7_nstxx7_cwpqxmuhvxpsg43_activity_rxpxeik13);
    }
}
