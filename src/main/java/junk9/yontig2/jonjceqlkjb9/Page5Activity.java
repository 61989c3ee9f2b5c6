/*
 * Android page with five static helpers that ignore their arguments: four return constants and one
 * is empty. onCreate calls readLabel, discards the string and then shows its layout. The class
 * holds no fields.
 */
package junk9.yontig2.jonjceqlkjb9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Page5Activity extends Activity {

    
    /**
     * Returns false for any input.
     */
    public static boolean checkFlag(double ratio, int amount, int otherAmount, java.lang.String label){
        
        
        return false;

    }
    public static java.lang.String readLabel(int amount, double ratio, double otherRatio){
        
        
        return "pyfn";

    }
    public static long mixLong(float weight, long stamp){
        
        
        return 8574781613470181424L;

    }
    public static void applyTrace(float weight){
        
        
        

        
    }
    /**
     * Returns the same negative int for any amount, flags or stamp.
     */
    public static int computeInt(int amount, boolean flag, boolean otherFlag, long stamp){
        
        
        return -512047481;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel(-1490548765, 0.22834886536572085d, 0.9388926880150344d);
        setContentView(R.layout.junk9_yontig2_jonjceqlkjb9_activity_pukgpc5);


    }

}
