/*
 * Android page with five static helpers, each returning a fixed value without reading its
 * arguments. onCreate calls computeFloat with fixed inputs, discards the float and then shows its
 * layout. There is no shared state.
 */
package junk9.yontig2.jonjceqlkjb9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Page7Activity extends Activity {

    
    public static int computeInt(java.lang.String label){
        
        
        return -352647580;

    }
    public static java.lang.String readLabel(float weight, float otherWeight, java.lang.String label){
        
        
        return "matakvhmyx";

    }
    public static float computeFloat(java.lang.String label, double ratio, int amount, float weight){
        
        
        return 0.7450866f;

    }
    /**
     * Returns the same double for any stamp, ratio, label or weight.
     */
    public static double computeDouble(long stamp, double ratio, java.lang.String label, float weight){
        
        
        return 0.9218934803425902d;

    }
    /**
     * Takes no input and returns false.
     */
    public static boolean checkFlag(){
        
        
        return false;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat("uymyfu", 0.7412931763657656d, 442225407, 0.65139216f);
        setContentView(R.layout.junk9_yontig2_jonjceqlkjb9_activity_ofxtncd7);


    }

}
