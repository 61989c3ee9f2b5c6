/*
 * Shows one screen, calling updateMetrics before the layout is inflated. The helpers hold no
 * state: updateMetrics and recordCount do nothing, and the other two return constants.
 */
package junk6.pdkhj9.smbouvf62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hwhutibpn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.3836613684820166, 3285974024627131073L, -1553466247, 0.93801105f);
        setContentView(R.layout.junk6_pdkhj9_smbouvf62_activity_hwhutibpn2);
    }

    public static void recordCount(int maxWeight){

    }

    /**
     * The body is empty. All four arguments, including the long passed from onCreate, are accepted
     * and left unread.
     */
    public static void updateMetrics(double maxWeight, long candidateCount, int badCount, float maxScore){

    }

    /**
     * Returns the same long each time and does no addition, so it cannot overflow.
     */
    public static long sumTimestamps(double maxScore, double bestCount){
        return 1505944476021290489L;
    }

    public static boolean hasPending(){
        return false;
    }
}
