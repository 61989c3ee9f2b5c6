/*
 * Android screen that, on creation, calls a helper that returns a constant, discards the result
 * and then shows its layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Screen7Activity extends Activity {

    
    /**
     * Ignores both arguments and returns the same long for any input.
     */
    public static long computeLong(double ratio, long stamp){
        
        
        return 2861871146303365088L;

    }
    public static void applyTrace(double ratio, int amount, long stamp, java.lang.String label){
        
        
        

        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.27940918810619453d, -771954714191272838L);

        setContentView(R.layout.junk9_ug4_bcqwxngnxshs15_activity_xvhisgh7);


    }

}
