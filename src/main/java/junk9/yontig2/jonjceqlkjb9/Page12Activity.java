/*
 * Android page with two static helpers that return fixed values. onCreate calls the double helper,
 * ignores the result and shows its layout.
 */
package junk9.yontig2.jonjceqlkjb9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Page12Activity extends Activity {

    
    /**
     * Returns false for any amount or label, since neither is read.
     */
    public static boolean checkFlag(int amount, java.lang.String label){
        
        
        return false;

    }
    public static double computeDouble(){
        
        
        return 0.23451375838826438d;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble();
        setContentView(R.layout.junk9_yontig2_jonjceqlkjb9_activity_saesjcedp12);


    }

}
