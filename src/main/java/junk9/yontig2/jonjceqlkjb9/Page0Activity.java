/*
 * Android page whose static helpers ignore their arguments: two return fixed values and two have
 * empty bodies. On creation it calls one of the empty helpers and then shows its layout, and no
 * state is shared.
 */
package junk9.yontig2.jonjceqlkjb9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Page0Activity extends Activity {

    
    public static float computeFloat(long stamp, java.lang.String label){
        
        
        return 0.20821458f;

    }
    public static void applyTrace(boolean flag, boolean otherFlag, long stamp, long otherStamp){
        
        
        

        
    }
    public static void applyScale(boolean flag, float weight, float otherWeight, boolean otherFlag){
        
        
        

        
    }
    public static java.lang.String readLabel(){
        
        
        return "powhrt";

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyTrace's body is empty, so this call changes nothing, and its place before
        // setContentView does not matter.
        applyTrace(true, false, -8565358135142407229L, -2319498264296304874L);
        setContentView(R.layout.junk9_yontig2_jonjceqlkjb9_activity_wscjuxn0);


    }

}
