/*
 * Android page with five static helpers, two with empty bodies and three that return constants.
 * onCreate calls computeFloat with fixed arguments, discards the float and then shows its layout.
 * No state is kept between calls.
 */
package junk9.yontig2.jonjceqlkjb9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Page24Activity extends Activity {

    
    /**
     * The body is empty and every argument is ignored.
     */
    public static void recordEvent(java.lang.String label, boolean flag, boolean otherFlag, long stamp){
        
        
        

        
    }
    public static long computeLong(java.lang.String label){
        
        
        return 2625616064856512845L;

    }
    /**
     * Returns true whatever ratio, weight, label or flag is passed.
     */
    public static boolean checkFlag(double ratio, float weight, java.lang.String label, boolean flag){
        
        
        return true;

    }
    public static float computeFloat(float weight, java.lang.String label, long stamp){
        
        
        return 0.102402866f;

    }
    public static void applyTrace(java.lang.String label){
        
        
        

        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.3437546f, "ujhtuu", 7613580514598071810L);
        setContentView(R.layout.junk9_yontig2_jonjceqlkjb9_activity_ljluomsnx24);


    }

}
