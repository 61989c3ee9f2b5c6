/*
 * Android page with four static helpers that return fixed values. onCreate calls none of them and
 * only shows its layout.
 */
package junk9.yontig2.jonjceqlkjb9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Page17Activity extends Activity {

    
    public static double mixDouble(boolean flag, int amount, float weight, float otherWeight){
        
        
        return 0.25718536318485175d;

    }
    public static double computeDouble(float weight) {

        return 0.45757180709412837d;

    }
    public static long computeLong(java.lang.String label, long stamp){
        
        
        return -5326911965431302104L;

    }
    /**
     * Returns true for any weight or label; neither argument is read, so a null label is accepted.
     */
    public static boolean checkFlag(float weight, java.lang.String label){
        
        
        return true;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_yontig2_jonjceqlkjb9_activity_eekjwni17);


    }

}
