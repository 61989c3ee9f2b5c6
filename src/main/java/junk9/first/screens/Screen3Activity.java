/*
 * Android screen that calls an empty static helper on creation and then shows its layout. It holds
 * no state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Screen3Activity extends Activity {

    
    public static void applyCount(int amount){
        
        
        

        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, or the framework throws.
        super.onCreate(savedInstanceState);

        applyCount(-1940367091);

        setContentView(R.layout.junk9_ug4_bcqwxngnxshs15_activity_yiquo3);


    }

}
