/*
 * Shows one layout after calling pickWeight. The five static helpers keep no state and each
 * returns a constant, so calls made in any order give the same results.
 */
package junk6.pdkhj9.smbouvf62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sbhnggh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false);
        setContentView(R.layout.junk6_pdkhj9_smbouvf62_activity_sbhnggh1);
    }

    public static float readScore(int minWeight, String minWeight1){
        return 0.9569694f;
    }

    public static long generateToken(boolean countX1, String bestRatio, double maxWeight){
        return -3830257318844653512L;
    }

    /**
     * Takes no input and returns 0.3999377925393719 on every call.
     */
    public static double averageLatency(){
        return 0.3999377925393719d;
    }

    /**
     * Does no hashing: the long result does not depend on the doubles, the flag or the string.
     */
    public static long hashSeed(double minValue, double countX1, boolean maxScore, String candidateWeight){
        return 5421007505198867508L;
    }

    /**
     * Yields 0.08512676f whether bestWeight is true or false.
     */
    public static float pickWeight(boolean bestWeight){
        return 0.08512676f;
    }
}
