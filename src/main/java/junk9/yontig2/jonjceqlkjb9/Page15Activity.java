/*
 * Android page with three static helpers that return constants. onCreate shows its layout first
 * and then calls computeDouble, ignoring the result.
 */
package junk9.yontig2.jonjceqlkjb9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Page15Activity extends Activity {

    
    public static double computeDouble(){
        
        
        return 0.1626019728337328d;

    }
    public static java.lang.String readLabel(double ratio, java.lang.String label, java.lang.String otherLabel){
        
        
        return "jojeqibpd";

    }
    public static double mixDouble(boolean flag, boolean otherFlag, float weight){
        
        
        return 0.4639330482679984d;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_yontig2_jonjceqlkjb9_activity_ndhca15);

        // This runs after setContentView, but computeDouble touches no views, so swapping the two
        // calls changes nothing.
        computeDouble();

    }

}
