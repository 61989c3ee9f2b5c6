/*
 * Android page with two static helpers that return fixed values and one with an empty body.
 * onCreate only shows its layout.
 */
package junk9.yontig2.jonjceqlkjb9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Page19Activity extends Activity {

    
    public static float computeFloat(int amount, java.lang.String label, long stamp, float weight){
        
        
        return 0.65458727f;

    }
    public static double computeDouble(boolean flag, float weight, long stamp){
        
        
        return 0.4634643218229668d;

    }
    /**
     * The class has no fields and this body is empty, so calling it changes nothing.
     */
    public static void resetState(){
        
        

        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_yontig2_jonjceqlkjb9_activity_jasabiybw19);


    }

}
