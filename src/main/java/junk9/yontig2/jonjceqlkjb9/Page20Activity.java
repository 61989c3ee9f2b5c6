/*
 * Android page that passes a fixed string to an empty helper and then shows its layout.
 */
package junk9.yontig2.jonjceqlkjb9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Page20Activity extends Activity {

    
    /**
     * Does not read label, so null is accepted.
     */
    public static void applyTrace(java.lang.String label){
        
        
        

        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTrace("jsgjfc");
        setContentView(R.layout.junk9_yontig2_jonjceqlkjb9_activity_iidis20);


    }

}
