/*
 * Android page that shows its layout, then calls a helper returning a fixed string and discards
 * that string.
 */
package junk9.yontig2.jonjceqlkjb9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Page28Activity extends Activity {

    
    /**
     * Returns one double for any weight or amount.
     */
    public static double computeDouble(float weight, int amount){
        
        
        return 0.8858571041831361d;

    }
    public static java.lang.String readLabel(){
        
        
        return "cwy";

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_yontig2_jonjceqlkjb9_activity_khtyygk28);

        readLabel();

    }

}
