/*
 * Android page with four static helpers, each returning one fixed value regardless of input.
 * onCreate calls mixLong, discards the long and shows its layout.
 */
package junk9.yontig2.jonjceqlkjb9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Page22Activity extends Activity {

    
    public static long mixLong(float weight, float otherWeight){
        
        
        return -2672107709047243873L;

    }
    public static long computeLong(java.lang.String label){
        
        
        return 7261351675814428851L;

    }
    public static double computeDouble(float weight){
        
        
        return 0.2522309216396248d;

    }
    /**
     * Returns true for every combination of stamp, weights and flag, since no argument is read.
     */
    public static boolean checkFlag(long stamp, float weight, boolean flag, float otherWeight){
        
        
        return true;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLong(0.7599009f, 0.7805856f);
        setContentView(R.layout.junk9_yontig2_jonjceqlkjb9_activity_ifqbidib22);


    }

}
