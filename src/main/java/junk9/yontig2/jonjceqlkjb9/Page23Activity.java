/*
 * Android page with four static helpers: three return constants and one has an empty body.
 * onCreate calls computeDouble, ignores the result and shows its layout.
 */
package junk9.yontig2.jonjceqlkjb9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Page23Activity extends Activity {

    
    public static java.lang.String readLabel(){
        
        
        return "psrqhh";

    }
    public static void applyPair(double ratio, double otherRatio){
        
        
        

        
    }
    public static float computeFloat(long stamp, int amount){
        
        
        return 0.42832887f;

    }
    /**
     * Neither argument is read, so the negative amount from onCreate yields the same double as any
     * other amount.
     */
    public static double computeDouble(float weight, int amount){
        
        
        return 0.7914033784038904d;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.223046720f, -1842937385);
        setContentView(R.layout.junk9_yontig2_jonjceqlkjb9_activity_xgcopbjoy23);


    }

}
