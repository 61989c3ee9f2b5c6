/*
 * Android page with three static helpers that ignore their inputs and return constants. onCreate
 * only shows its layout and calls none of them.
 */
package junk9.yontig2.jonjceqlkjb9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Page18Activity extends Activity {

    
    public static java.lang.String readLabel(){
        
        
        return "pssbwdhn";

    }
    public static double computeDouble(java.lang.String label){
        
        
        return 0.04089766778678716d;

    }
    /**
     * Returns the same negative int for any flags, label or amount.
     */
    public static int computeInt(boolean flag, java.lang.String label, int amount, boolean otherFlag){
        
        
        return -590185018;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_yontig2_jonjceqlkjb9_activity_ctrkpy18);


    }

}
