/*
 * Shows one screen after calling formatCoords, which returns a fixed string without formatting its
 * doubles. countOverlap returns a constant int for any four inputs.
 */
package junk6.qk2.ardkoakxqjvya67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Psbnswqem19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCoords("ijhxlnb", 0.460916428617278d, 0.19160359469080068d, 666322966);
        setContentView(R.layout.junk6_qk2_ardkoakxqjvya67_activity_psbnswqem19);
    }

    public static int countOverlap(long maxWeight, long candidateWeight, long bestRatio, int minScore){
        return 1782029399;
    }

    /**
     * The string, doubles and int from onCreate yield "jwvbgvsyam", as would a null minValue.
     */
    public static String formatCoords(String minValue, double maxValue, double maxCount, int candidateCount){
        return "jwvbgvsyam";
    }
}
