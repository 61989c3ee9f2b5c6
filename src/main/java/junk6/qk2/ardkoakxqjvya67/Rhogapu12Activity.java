/*
 * Calls isAligned, which returns true for any float, before showing the layout. checkFlag returns
 * false for every combination of arguments.
 */
package junk6.qk2.ardkoakxqjvya67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rhogapu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.8998701f);
        setContentView(R.layout.junk6_qk2_ardkoakxqjvya67_activity_rhogapu12);
    }

    public static boolean isAligned(float baseWeight){
        return true;
    }

    /**
     * Answers false for any flags, int, double and string, null included.
     */
    public static boolean checkFlag(boolean bestWeight, int bestWeight1, double maxWeight, String baseScore){
        return false;
    }
}
