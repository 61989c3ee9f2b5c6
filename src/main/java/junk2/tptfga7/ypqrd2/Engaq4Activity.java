/*
 * Activity whose onCreate calls the static trackEvent helper with fixed arguments and then sets
 * its layout; isEnabled and getCode each return one constant.
 */
package junk2.tptfga7.ypqrd2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Engaq4Activity extends Activity {


    public static boolean isEnabled() {
        return false;
    }
    
    public static int getCode() {
        return -736286316;
    }
    
    public static void trackEvent(String host, int code, String payload) {}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackEvent's body is empty, so its arguments reach nothing.
        trackEvent("cdvr", 622502829, "cxwyt");
        setContentView(R.layout.junk2_tptfga7_ypqrd2_activity_engaq4);
    }

}
