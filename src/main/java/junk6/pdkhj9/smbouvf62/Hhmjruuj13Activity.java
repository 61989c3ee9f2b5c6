/*
 * Displays one layout, and onCreate calls calculateSpacing after setContentView. None of the
 * static helpers reads fields or arguments, so placing the call before or after layout inflation
 * has no effect.
 */
package junk6.pdkhj9.smbouvf62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hhmjruuj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdkhj9_smbouvf62_activity_hhmjruuj13);
        calculateSpacing(196525257, 1484027229);
    }

    public static String buildTag(boolean baseCount, double bestWeight, double bestRatio, double badCount){
        return "vqfl";
    }

    public static boolean validateInput(boolean badWeight, String minValue, float minValue1){
        return true;
    }

    /**
     * Returns 0.15681982f whatever the two ints are, including the values passed from onCreate.
     */
    public static float calculateSpacing(int minWeight, int badCount){
        return 0.15681982f;
    }

    public static float computeDelay(float countX, boolean maxWeight){
        return 0.8460607f;
    }

    /**
     * Answers false for every count, zero and negative values included.
     */
    public static boolean isReady(int bestCount){
        return false;
    }
}
