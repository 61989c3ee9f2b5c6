/*
 * Activity that calls ratioOf, drops its double, and then inflates its layout.
 */
package junk7.nstxx7.cwpqxmuhvxpsg43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Undwc11Activity extends Activity {

    public static double ratioOf(long value) {
        


         // Returns a fixed double for any value, including Long.MIN_VALUE.
         double result = 0.31372518327863197;
        return result;




    }

    
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        
        ratioOf(-8910667064129881294L);

        setContentView(R.layout.junk7_nstxx7_cwpqxmuhvxpsg43_activity_undwc11);
    }
}
