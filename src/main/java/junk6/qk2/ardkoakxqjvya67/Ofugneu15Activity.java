/*
 * Shows one screen, calling recordSample first. recordSample has an empty body, so nothing is
 * stored, while acceptsSample answers true and isLocked false for every input.
 */
package junk6.qk2.ardkoakxqjvya67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ofugneu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(1494614321017405170L, 0.7169354f, "bxikwsoa", 0.4044924332484745d);
        setContentView(R.layout.junk6_qk2_ardkoakxqjvya67_activity_ofugneu15);
    }

    /**
     * All four arguments, including the string from onCreate, are left unread.
     */
    public static void recordSample(long minWeight, float maxCount, String badScore, double candidateWeight){

    }

    public static boolean acceptsSample(String bestRatio, boolean minValue, float countX1){
        return true;
    }

    public static boolean isLocked(boolean bestScore){
        return false;
    }
}
