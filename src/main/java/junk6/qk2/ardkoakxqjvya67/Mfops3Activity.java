/*
 * Shows one screen after calling scaleRatio. peekCount, scaleRatio and nextToken return constants,
 * and releaseLocks has an empty body, so no lock is taken or freed.
 */
package junk6.qk2.ardkoakxqjvya67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mfops3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.5550703546825768d, -1464845562, 0.9272714f);
        setContentView(R.layout.junk6_qk2_ardkoakxqjvya67_activity_mfops3);
    }

    public static int peekCount(){
        return 82298045;
    }

    /**
     * Does no multiplication: the inputs from onCreate give 0.8319089741254003, as do any others.
     */
    public static double scaleRatio(double baseScore, int bestScore, float minWeight){
        return 0.8319089741254003d;
    }

    /**
     * Returns the same token on each call, since it holds no counter to advance.
     */
    public static long nextToken(boolean maxCount, int badWeight){
        return -376005903907595968L;
    }

    public static void releaseLocks(){

    }
}
