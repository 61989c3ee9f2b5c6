/*
 * Shows one screen. onCreate runs adjustPadding before setContentView, but adjustPadding has an
 * empty body, so the inflated layout gets no padding change from it.
 */
package junk6.pdkhj9.smbouvf62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rnabqd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPadding(309826994, 815354472);
        setContentView(R.layout.junk6_pdkhj9_smbouvf62_activity_rnabqd11);
    }

    /**
     * Maps every int to the same value, -1953728022.
     */
    public static int mapCode(int minValue){
        return -1953728022;
    }

    public static void adjustPadding(int bestScore, int candidateCount){

    }

    public static float measureWeight(int badWeight, double countX1, String countX2, boolean bestScore){
        return 0.92097884f;
    }

    /**
     * Answers false for any count and flag.
     */
    public static boolean isExpired(long maxCount, boolean bestWeight){
        return false;
    }
}
