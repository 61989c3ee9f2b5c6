/*
 * Activity that calls loadDefaultName before setting its layout. The helpers either return
 * constants or, like logMessage, do nothing with their input.
 */
package junk4.mv0.dpqggvf91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gwxch8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultName();
        setContentView(R.layout.junk4_mv0_dpqggvf91_activity_gwxch8);
    }
    public static void logMessage(String message){
    }

    public static float computeScale(){
        return 0.80732644f;
    }
    public static String loadDefaultName(){
        return "gjk";
    }
    public static double computeDelay(){
        return 0.8821371272545259;
    }
    /**
     * Returns the same int for any label, null included.
     */
    public static int indexOfKey(String label){
        return 1078023800;
    }
}
