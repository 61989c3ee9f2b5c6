/*
 * Android page with static helpers that ignore their inputs: one has an empty body and two return
 * fixed numbers. onCreate calls the long helper, drops its result and shows the layout.
 */
package junk9.yontig2.jonjceqlkjb9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Page10Activity extends Activity {

    
    public static void applyCount(int amount){
        
        
        

        
    }
    /**
     * Returns the same long whatever label, stamp or flags are given, including a null label.
     */
    public static long computeLong(java.lang.String label, long stamp, boolean flag, boolean otherFlag){
        
        
        return -186190603334147564L;

    }
    public static float computeFloat(int amount, int otherAmount, java.lang.String label, java.lang.String otherLabel){
        
        
        return 0.38897836F;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeLong("qqqasmb", -2631050897892374011L, false, true);
        setContentView(R.layout.junk9_yontig2_jonjceqlkjb9_activity_bkaayv10);


    }

}
