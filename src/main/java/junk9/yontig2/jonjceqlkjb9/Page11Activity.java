/*
 * Android page that calls a constant flag check and then shows its layout.
 */
package junk9.yontig2.jonjceqlkjb9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Page11Activity extends Activity {

    
    /**
     * Never reads its arguments, so it returns false for any input, a null label included.
     */
    public static boolean checkFlag(java.lang.String label, float weight){
        
        
        return false;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag("xcmxqg", 0.28256023f);
        setContentView(R.layout.junk9_yontig2_jonjceqlkjb9_activity_ppjgixmi11);


    }

}
