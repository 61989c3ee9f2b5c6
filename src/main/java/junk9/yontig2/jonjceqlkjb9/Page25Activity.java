/*
 * Android page with four static helpers that ignore their inputs: three return fixed ints or
 * floats and one has an empty body. onCreate calls mixInt, drops its result and shows its layout.
 */
package junk9.yontig2.jonjceqlkjb9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Page25Activity extends Activity {

    
    public static float computeFloat(){
        
        
        return 0.9064103f;

    }
    public static int computeInt(long stamp, java.lang.String label, long secondStamp, long thirdStamp){
        
        
        return 16892357;

    }
    /**
     * Returns the same int for any stamp and amount.
     */
    public static int mixInt(long stamp, int amount){
        
        
        return -972334286;

    }
    public static void applyPair(long stamp, long otherStamp){
        
        
        

        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixInt(4327126375743364521L, -419041173);
        setContentView(R.layout.junk9_yontig2_jonjceqlkjb9_activity_xpcggdu25);


    }

}
