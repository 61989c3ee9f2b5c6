/*
 * Activity that calls checkName in onCreate and then sets its layout; its helpers return fixed
 * values, and notifyListeners has an empty body.
 */
package junk2.xebf9.yxktxiixrq144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ylhokvhhy5Activity extends Activity {
    
    public static float getMargin() {
        return 0.3095603F;
    }
    

    
    public static boolean checkName(boolean state, String query) {
        return false;
    }
    

    
    public static void notifyListeners(boolean status, int count) {}
    

    
    public static double mapRange(int key) {
        return 0.5244559656845845;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkName gives false whatever state and query are passed.
        checkName(true, "aksqywk");
        setContentView(R.layout.junk2_xebf9_yxktxiixrq144_activity_ylhokvhhy5);
    }

}
