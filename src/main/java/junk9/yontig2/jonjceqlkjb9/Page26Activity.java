/*
 * Android page that calls a float helper with fixed arguments, ignores the result and shows its
 * layout.
 */
package junk9.yontig2.jonjceqlkjb9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Page26Activity extends Activity {

    
    /**
     * Returns the same float and never reads the label or either amount.
     */
    public static float computeFloat(java.lang.String label, int amount, int otherAmount){
        
        
        return 0.7492702f;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat("vwxhyeju", -600708300, -73781713);
        setContentView(R.layout.junk9_yontig2_jonjceqlkjb9_activity_ruvql26);


    }

}
