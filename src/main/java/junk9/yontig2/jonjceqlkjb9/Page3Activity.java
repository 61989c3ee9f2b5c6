/*
 * Android page with three static helpers that return fixed numbers. onCreate calls mixDouble,
 * drops the double and shows its layout.
 */
package junk9.yontig2.jonjceqlkjb9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Page3Activity extends Activity {

    
    /**
     * The result does not depend on either amount or on the label, so a null label is fine.
     */
    public static double mixDouble(int amount, java.lang.String label, int otherAmount){
        
        
        return 0.8624686679745105d;

    }
    public static int computeInt(){
        
        
        return -365098398;

    }
    public static double computeDouble(double ratio, long stamp){
        
        
        return 0.05388660617602736d;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixDouble(-1383758469, "eeedr", 959847241);
        setContentView(R.layout.junk9_yontig2_jonjceqlkjb9_activity_pkrrkayp3);


    }

}
