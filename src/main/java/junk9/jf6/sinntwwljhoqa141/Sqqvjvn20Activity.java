/*
 * Activity that calls clampValue before inflating its layout; clampValue and the other static
 * helpers return fixed values, so no threshold is applied to the float passed in.
 */
package junk9.jf6.sinntwwljhoqa141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sqqvjvn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.03930098F);


        setContentView(R.layout.junk9_jf6_sinntwwljhoqa141_activity_sqqvjvn20);
    }
    /**
     * Returns true for every step and score.
     */
    public static boolean isSupported(double step, int score){
        return true;
    }

    public static int clampValue(float threshold){
        return -1807449654;
    }

    public static float averageGain(double height, double interval){
        return 0.4441505F ;
    }

    public static int roundOffset(float version){
        return -1442931050;
    }

    public static int defaultLimit(){
        return 1101502938;
    }

}
