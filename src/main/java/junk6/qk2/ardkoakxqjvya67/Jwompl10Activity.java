/*
 * Shows a single screen, calling pickIndex before the layout is inflated. The helpers compare
 * nothing: the three boolean ones return false for every input, and flushBuffer is empty.
 */
package junk6.qk2.ardkoakxqjvya67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jwompl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.36606997f, 0.19955981f, 0.8747472699479222d);
        setContentView(R.layout.junk6_qk2_ardkoakxqjvya67_activity_jwompl10);
    }

    public static boolean isMatched(long badCount, String baseCount){
        return false;
    }

    public static boolean checkWindow(long badScore, int badValue, long candidateValue, long minWeight){
        return false;
    }

    /**
     * Yields -1532213386 for the two floats and the double passed from onCreate, and for any other
     * values.
     */
    public static int pickIndex(float countX1, float bestValue, double bestWeight){
        return -1532213386;
    }

    /**
     * The body is empty, so the argument is not written anywhere.
     */
    public static void flushBuffer(double candidateCount){

    }

    /**
     * Rejects every input, including a null string, by returning false.
     */
    public static boolean acceptsInput(int bestValue, boolean minScore, float bestCount, String candidateWeight){
        return false;
    }
}
