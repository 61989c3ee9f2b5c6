/*
 * Activity that calls computeLevel before it inflates its layout and ignores the returned float.
 * readBrightness is a second helper that returns a constant.
 */
package junk7.nstxx7.cwpqxmuhvxpsg43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gaefeysq15Activity extends Activity {

    public static float readBrightness(int level) {
        


         float result = 0.23297805F;
        return result;




    }

    public static float computeLevel(long timestamp, int base, double factor) {
        


         // Returns a fixed float for any timestamp, base and factor, so the large arguments cannot
         // overflow.
         float result = 0.037100017F;
        return result;




    }


    
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        
        computeLevel(7765309143602319585L, 1281790644, 0.8942900157447763);

        setContentView(R.layout.junk7_nstxx7_cwpqxmuhvxpsg43_activity_gaefeysq15);
    }
}
