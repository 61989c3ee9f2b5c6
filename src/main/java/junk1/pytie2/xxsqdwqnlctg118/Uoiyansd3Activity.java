/*
 * Activity that calls resetTimer with fixed arguments before showing its layout; the helpers hold
 * no state and return constants.
 */
package junk1.pytie2.xxsqdwqnlctg118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uoiyansd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(0.9549228F, -5062200930800311301L);

        setContentView(R.layout.junk1_pytie2_xxsqdwqnlctg118_activity_uoiyansd3);
    }
    /**
     * Returns true for any stamp and usage, so every input counts as expired.
     */
    public static boolean isExpired(long stamp, int usage) {
        return true;
    }
    public static void logEvent(float min, boolean flag, float limit, int limit2) {

    }
    public static float mixLevel(float level, float min, String label, double ratio) {
        return 0.45721656F;
    }
    public static void resetTimer(float rate, long limit) {

    }
    /**
     * Any long id maps to the same negative int.
     */
    public static int toIndex(long id) {
        return -1324244555;
    }

}
