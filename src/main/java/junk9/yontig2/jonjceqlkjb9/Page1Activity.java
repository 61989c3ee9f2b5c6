/*
 * Android page with three static helpers that ignore their arguments. onCreate calls computeFloat,
 * drops its result and shows its layout.
 */
package junk9.yontig2.jonjceqlkjb9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Page1Activity extends Activity {

    
    /**
     * Returns the same float for any ratio or flag.
     */
    public static float computeFloat(double ratio, boolean flag){
        
        
        return 0.8291587f;

    }
    /**
     * The body is empty, so every call does nothing.
     */
    public static void applyTrace(java.lang.String label, int amount, float weight){
        
        
        

        
    }
    public static long mixLong(float weight, java.lang.String label, long stamp, long otherStamp){
        
        
        return -4888435802525827954L;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.7768872999917255d, false);
        setContentView(R.layout.junk9_yontig2_jonjceqlkjb9_activity_eshud1);


    }

}
