/*
 * Shows one screen. onCreate inflates the layout and then calls shouldRetry, which, like the other
 * static helpers, does not read its arguments.
 */
package junk6.pdkhj9.smbouvf62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gxjdnebgd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdkhj9_smbouvf62_activity_gxjdnebgd8);
        shouldRetry(0.311604609230794d);
    }

    /**
     * Returns false for every score, so no caller branch keyed on it would take the true path.
     */
    public static boolean shouldRetry(double candidateScore){
        return false;
    }

    public static double estimateWeight(float maxScore, double countX, int minWeight){
        return 0.21019620243080717d;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void applyFlags(boolean countX1, int candidateWeight){

    }
}
