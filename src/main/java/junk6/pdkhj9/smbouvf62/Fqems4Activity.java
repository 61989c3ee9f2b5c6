/*
 * Shows one screen from its layout. onCreate first calls measureRatio, and each of the three
 * static helpers ignores its arguments and returns a constant.
 */
package junk6.pdkhj9.smbouvf62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fqems4Activity extends Activity {

    /**
     * super.onCreate must run before anything else, as the Activity base class requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.899046744566557, 813829694, "vdcamdx", -592006589);
        setContentView(R.layout.junk6_pdkhj9_smbouvf62_activity_fqems4);
    }

    public static boolean checkRange(float minValue, float badWeight, boolean baseScore){
        return true;
    }

    /**
     * The onCreate call returns 0.3725737392450841, and so does any other call, whatever its
     * arguments.
     */
    public static double measureRatio(double badRatio, int candidateCount, String bestCount, int maxCount){
        return 0.3725737392450841d;
    }

    public static String formatLabel(float countX1, boolean bestWeight, boolean candidateScore, int bestRatio){
        return "wgnfd";
    }
}
