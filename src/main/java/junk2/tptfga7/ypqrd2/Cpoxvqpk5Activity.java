/*
 * Activity that calls its static logEvent helper once in onCreate and then shows its own layout;
 * the other static helpers return fixed literals and are not called from onCreate.
 */
package junk2.tptfga7.ypqrd2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cpoxvqpk5Activity extends Activity {
    
    public static float readLevel() {
        return 0.9280837F;
    }
    


    
    public static float blendValues(float leftLevel, float rightLevel) {
        return 0.42767882F;
    }
    

    public static void logEvent(int code, String tag, double weight) {}
    
    public static double computeFactor() {
        return 0.4243798195065446;
    }
    
    public static float scaleValue(float value, boolean flag) {
        return 0.036391556F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this step changes no state before setContentView runs.
        logEvent(1258176046, "yoqpe", 0.0640400620617042);
        setContentView(R.layout.junk2_tptfga7_ypqrd2_activity_cpoxvqpk5);
    }

}
