/*
 * Android page with two empty static helpers. onCreate shows its layout and then calls one of
 * them.
 */
package junk9.yontig2.jonjceqlkjb9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Page4Activity extends Activity {

    
    public static void applyPair(int amount, int otherAmount){
        
        
        

        
    }
    public static void applyTrace(double ratio){
        
        
        

        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yontig2_jonjceqlkjb9_activity_rqpgcgqk4);


        // The body of applyPair is empty, so running it after setContentView changes nothing on
        // screen.
        applyPair(-1327178781, 490423521);
    }

}
