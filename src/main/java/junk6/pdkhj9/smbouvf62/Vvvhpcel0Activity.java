/*
 * Shows one screen, then calls mixValue. The three static helpers each return a fixed number and
 * do not combine or scale their arguments.
 */
package junk6.pdkhj9.smbouvf62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vvvhpcel0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdkhj9_smbouvf62_activity_vvvhpcel0);
        mixValue("bbhcarxr", -166767174171021778L);
    }

    public static long sampleOffset(boolean minValue, String countX, float minWeight, float batchSize){
        return -3765600901232288557L;
    }

    /**
     * The call from onCreate returns 1142854012677965577 no matter which string and long are
     * passed.
     */
    public static long mixValue(String minValue, long maxCount){
        return 1142854012677965577L;
    }

    /**
     * Does not divide, so a zero minValue raises no ArithmeticException. The result is 0.34949547f
     * for every input.
     */
    public static float ratioOf(int batchSize, int minValue){
        return 0.34949547f;
    }
}
