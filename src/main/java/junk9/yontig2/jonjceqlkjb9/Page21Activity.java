/*
 * Android page that calls a helper returning a fixed int and then shows its layout.
 */
package junk9.yontig2.jonjceqlkjb9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Page21Activity extends Activity {

    
    /**
     * Returns the same negative int for any label.
     */
    public static int computeInt(java.lang.String label){
        
        
        return -46814013;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt("wtsneaqq");
        setContentView(R.layout.junk9_yontig2_jonjceqlkjb9_activity_ooaqivf21);


    }

}
