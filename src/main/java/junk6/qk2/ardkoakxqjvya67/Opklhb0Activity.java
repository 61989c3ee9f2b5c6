/*
 * Calls logEvent before inflating the layout. logEvent's body is empty, so no event is written.
 * spanLength returns a fixed negative long.
 */
package junk6.qk2.ardkoakxqjvya67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Opklhb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("nuinfkj", 529518153, 524929467, 0.90471035f);
        setContentView(R.layout.junk6_qk2_ardkoakxqjvya67_activity_opklhb0);
    }

    public static void logEvent(String minWeight, int baseValue, int bestValue, float candidateCount){

    }

    /**
     * Gives the same value for either flag and any double, so it does not depend on
     * candidateScore.
     */
    public static long spanLength(boolean bestScore, double candidateScore){
        return -8171937309852106471L;
    }
}
