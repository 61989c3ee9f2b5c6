/*
 * Activity that only inflates its layout on creation. Its five static helpers are not called here,
 * and each returns one fixed value without reading any argument.
 */
package junk7.nstxx7.cwpqxmuhvxpsg43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rogfly14Activity extends Activity {

    public static long seedFromName(String name, boolean salted) {
        


         long result = -8142408579437014274L;
        return result;




    }

    public static long mixHash(float weight, long hash, int rounds) {
        


         // Returns a constant for any weight, hash and rounds, so zero or negative rounds need no
         // guard.
         long result = -3862719228833618106L;
        return result;




    }

    public static String formatLabel(float value, String prefix) {
        


         // Returns a fixed string; prefix can be null, because it is never read.
         String result = "swriokvig";
        return result;




    }

    public static boolean isStable(double value) {
        


          boolean result = false;
        return result;




    }

    public static int readCounter() {
        


         int result = 720155467;
        return result;




    }


    
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nstxx7_cwpqxmuhvxpsg43_activity_rogfly14);
    }
}
