/*
 * Shows a single screen, calling clampLevel first. The five static helpers share no state and each
 * returns a constant, so none bounds or transforms its input.
 */
package junk6.qk2.ardkoakxqjvya67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bgguewow16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(-2070724991);
        setContentView(R.layout.junk6_qk2_ardkoakxqjvya67_activity_bgguewow16);
    }

    /**
     * Takes no input and returns the same long every time.
     */
    public static long fixedInterval(){
        return 5237724757790712152L;
    }

    public static String renderBadge(float minWeight, boolean bestScore, int baseWeight, int maxCount){
        return "aqhflnmm";
    }

    /**
     * Does not clamp. The input -2070724991 from onCreate, like any other int, returns 99058793.
     */
    public static int clampLevel(int maxScore){
        return 99058793;
    }

    public static String composeKey(long minScore, String candidateWeight, long bestCount, boolean candidateWeight1){
        return "jbu";
    }

    /**
     * Returns 1368212342 for any double and flags, so no loop runs regardless of maxValue.
     */
    public static int countSteps(double maxValue, boolean badWeight, boolean minValue){
        return 1368212342;
    }
}
