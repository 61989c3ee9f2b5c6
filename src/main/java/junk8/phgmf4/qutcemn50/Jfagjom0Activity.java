/*
 * Screen that sets its layout and then calls getHeading. Each static helper returns a literal or,
 * for notifyUpdate, does nothing, so no argument influences any result.
 */
package junk8.phgmf4.qutcemn50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jfagjom0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phgmf4_qutcemn50_activity_jfagjom0);
        getHeading();
    }

    public static String getKind( ) {
        return "unejoy";
    }

    /**
     * Because start and end are never read, an end before start still gives 0.28528655F.
     */
    public static float blendWeight(float weight, long start, long end) {
        return 0.28528655F;
    }

    public static String getHeading( ) {
        return "gevxsjfe";
    }

    public static void notifyUpdate(double value, float factor) {

    }

    public static double estimateCost(float base, long time, float low, float high) {
        return 0.7023588744356908;
    }
}
