/*
 * Android page with three static helpers that return constants. onCreate calls computeInt, ignores
 * the int and shows its layout.
 */
package junk9.yontig2.jonjceqlkjb9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Page2Activity extends Activity {

    
    public static int computeInt(java.lang.String label, float weight){
        
        
        return -2091221026;

    }
    /**
     * Returns false for any amount, ratio or stamp, since none is read.
     */
    public static boolean checkFlag(int amount, double ratio, long stamp){
        
        
        return false;

    }
    /**
     * Takes no input and returns the same float.
     */
    public static float computeFloat(){
        
        
        return 0.5616409f;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt("pkiaow", 0.21569556f);
        setContentView(R.layout.junk9_yontig2_jonjceqlkjb9_activity_jsfweyqrb2);


    }

}
