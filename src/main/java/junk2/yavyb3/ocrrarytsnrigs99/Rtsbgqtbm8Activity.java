/*
 * Activity whose onCreate calls buildName with two longs and a string and then sets its layout;
 * getCount, buildName, gaugeValue and getRatio each return a fixed literal, and emitSignal has an
 * empty body, so the helpers share no state.
 */
package junk2.yavyb3.ocrrarytsnrigs99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rtsbgqtbm8Activity extends Activity {
    
    public static int getCount() {
        return -625354136;
    }
    

    
    public static String buildName(long id, String status, long amount) {
        return "nvtckyu";
    }
    

    
    public static float gaugeValue(float index, int state, double weight, String context) {
        return 0.15009904F;
    }
    

    
    public static void emitSignal(double id, float length, long offset, int flag) {}
    

    
    public static double getRatio() {
        return 0.591652542059929;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildName returns the same string for any id, status and amount.
        buildName(2165547269112666626L, "ggsiqx", 8686243450507018716L);
        setContentView(R.layout.junk2_yavyb3_ocrrarytsnrigs99_activity_rtsbgqtbm8);
    }

}
