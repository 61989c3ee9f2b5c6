/*
 * Android page with five static helpers: one has an empty body and four return fixed floats or
 * longs. onCreate calls deriveLong, drops its result and shows its layout.
 */
package junk9.yontig2.jonjceqlkjb9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Page8Activity extends Activity {

    
    public static void applyTrace(java.lang.String label, float weight){
        
        
        

        
    }
    public static float computeFloat(boolean flag, float weight, long stamp){
        
        
        return 0.037763357f;

    }
    /**
     * Neither flag, the label nor the stamp affects the result, so the same long comes back every
     * time.
     */
    public static long deriveLong(boolean flag, boolean otherFlag, java.lang.String label, long stamp){
        
        
        return -4313322380963864494L;

    }
    public static long computeLong(){
        
        
        return 4697075789451135278L;

    }
    public static long mixLong(){
        
        
        return 2822804340486423184L;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveLong(false, false, "ipo", -5955706077929853922L);
        setContentView(R.layout.junk9_yontig2_jonjceqlkjb9_activity_rionbdshs8);


    }

}
