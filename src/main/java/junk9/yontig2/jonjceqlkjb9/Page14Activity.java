/*
 * Android page whose four static helpers return fixed values regardless of input. onCreate calls
 * computeLong, drops its result and shows its layout.
 */
package junk9.yontig2.jonjceqlkjb9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Page14Activity extends Activity {

    
    /**
     * Returns the same string on every call.
     */
    public static java.lang.String readLabel(){
        
        
        return "hubfrg";

    }
    public static long mixLong(java.lang.String label){
        
        
        return 7369541898214057428L;

    }
    /**
     * Returns the same long for either flag and any amount.
     */
    public static long computeLong(boolean flag, int amount){
        
        
        return -8917304376734555429L;

    }
    public static double computeDouble(){
        
        
        return 0.17752175132798464d;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeLong(true, -829721762);
        setContentView(R.layout.junk9_yontig2_jonjceqlkjb9_activity_ubqmuywc14);

    }

}
