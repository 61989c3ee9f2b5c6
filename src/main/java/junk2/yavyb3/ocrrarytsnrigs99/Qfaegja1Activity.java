/*
 * Activity that calls readStatus in onCreate and then sets its layout; readStatus, buildKey,
 * computeDelta and estimateLoad each return one fixed literal and ignore their parameters.
 */
package junk2.yavyb3.ocrrarytsnrigs99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qfaegja1Activity extends Activity {
    
    public static double estimateLoad(long total, float from, int into) {
        return 0.21343689292364343;
    }
    

    
    public static double computeDelta(int limit) {
        return 0.010573362825925026;
    }
    

    
    public static String buildKey(long width) {
        return "kmvmmq";
    }
    

    
    public static String readStatus() {
        return "bpnp";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readStatus reads nothing and returns the same string on each call.
        readStatus();
        setContentView(R.layout.junk2_yavyb3_ocrrarytsnrigs99_activity_qfaegja1);
    }

}
