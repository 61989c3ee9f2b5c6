/*
 * Activity that calls isAllowed once in onCreate and then sets its layout; isAllowed returns true
 * for every size, including zero or negative values.
 */
package junk2.xebf9.yxktxiixrq144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tqgaf2Activity extends Activity {
    
    public static boolean isAllowed(int size) {
        return true;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(933188503);
        setContentView(R.layout.junk2_xebf9_yxktxiixrq144_activity_tqgaf2);
    }

}
