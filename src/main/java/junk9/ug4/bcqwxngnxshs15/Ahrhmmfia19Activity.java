/*
 * Computes a token hash on creation and then applies the layout. The four static helpers share no
 * fields: they return constants, or, for clearCache, do nothing.
 */
package junk9.ug4.bcqwxngnxshs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ahrhmmfia19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int score = hashToken("mrcs", 0.25594598f);
        setContentView(R.layout.junk9_ug4_bcqwxngnxshs15_activity_ahrhmmfia19);
    }

    /**
     * Returns false for every count, threshold, rate and step.
     */
    public static boolean shouldRetry(int count, float threshold, double rate, long step) {
        return false;
    }

    /**
     * Empty body, so no cache or other state changes.
     */
    public static void clearCache() {

    }

    /**
     * The string and scale are ignored; the int returned is identical for any token, including
     * null.
     */
    public static int hashToken(String count, float scale) {
        return -1480021574;
    }

    /**
     * Same float for any rate and limit.
     */
    public static float averageSpeed(double rate, double limit) {
        return 0.34088796f;
    }
}
