/*
 * Inflates one layout and then calls resetState. resetState has an empty body, so nothing is
 * cleared. The other helpers return fixed floats and doubles.
 */
package junk6.qk2.ardkoakxqjvya67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Haqfxxto5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qk2_ardkoakxqjvya67_activity_haqfxxto5);
        resetState();
    }

    public static void resetState(){

    }

    /**
     * Does not read bestRatio, so a null string yields 0.87597704f like any other.
     */
    public static float weightOf(String bestRatio){
        return 0.87597704f;
    }

    public static double mixRatio(int bestRatio, long maxWeight, boolean maxValue, boolean bestCount){
        return 0.8722649794862788d;
    }

    public static double defaultRatio(){
        return 0.07861386314631691d;
    }

    /**
     * Does not scale minValue: an input of 0, NaN or any other float returns 0.82953155f.
     */
    public static float softenValue(float minValue){
        return 0.82953155f;
    }
}
