/*
 * Android page that calls a flag check with fixed arguments, ignores the result and shows its
 * layout.
 */
package junk9.yontig2.jonjceqlkjb9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Page9Activity extends Activity {

    
    /**
     * Returns true for every input, since none of the four arguments is read.
     */
    public static boolean checkFlag(boolean flag, double ratio, long stamp, long otherStamp){
        
        
        return true;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(false, 0.6432284490336011d, 3820768414336943955L, 746875717872961584L);
        setContentView(R.layout.junk9_yontig2_jonjceqlkjb9_activity_xbxvwcjgo9);


    }

}
