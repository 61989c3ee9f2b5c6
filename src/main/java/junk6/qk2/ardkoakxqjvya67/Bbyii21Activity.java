/*
 * Displays one layout after calling checkCombo. The static helpers have no branches and return
 * fixed values.
 */
package junk6.qk2.ardkoakxqjvya67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bbyii21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCombo(false, false, 0.010371804f, "uvmdiwryiq");
        setContentView(R.layout.junk6_qk2_ardkoakxqjvya67_activity_bbyii21);
    }

    /**
     * Takes no input and returns 0.047641754f on every call.
     */
    public static float baseScale(){
        return 0.047641754f;
    }

    public static int defaultSlot(){
        return -890605880;
    }

    /**
     * Answers true for every combination of flags, float and string, including a null string.
     */
    public static boolean checkCombo(boolean bestWeight, boolean maxScore, float maxScore1, String baseCount){
        return true;
    }
}
