/*
 * Inflates its layout in onCreate and then calls computeOffset, and onCreate drops the fixed value
 * it returns. The static helpers read none of their parameters and each returns a constant, so
 * their results never depend on input.
 */
package junk3.pn1.wpfsxilptqitqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tixbcw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pn1_wpfsxilptqitqt42_activity_tixbcw11);
        computeOffset(0.080598235F);
    }

    /**
     * Any argument, including NaN or infinity, yields the same float.
     */
    public static float computeOffset(float targetProb) {
        return 0.9353491F;
    }

    public static boolean isVisible(double branchCount, float expansionTop) {
        return true;
    }

    public static String formatTag(long vector, long tag, double requestedTagId) {
        return "fbdpxyweq";
    }

    public static boolean shouldRetry(boolean scrollFilter, float defaultPos, double acceptDrawableColor, String key) {
        return false;
    }

}
