/*
 * Fetches a label for a fixed code, discards it, then shows its layout. The emptiness, retry,
 * step-count and factor helpers each return a constant, so repeated calls always agree.
 */
package junk8.nifje4.aqtqvjym5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lmkwjijt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1249147762);
        setContentView(R.layout.junk8_nifje4_aqtqvjym5_activity_lmkwjijt19);
    }

    /**
     * The same short string comes back for every code.
     */
    public static String labelFor(int code) {
        return "glyhn";
    }

    /**
     * Reports false for every code.
     */
    public static boolean isEmptyAt(int code) {
        return false;
    }

    /**
     * Returns true whatever the flags and delta.
     */
    public static boolean shouldRetry(boolean range, boolean ready, double delta) {
        return true;
    }

    /**
     * Returns one large int regardless of scale, flags and size.
     */
    public static int countSteps(float scale, boolean range, int size, boolean active) {
        return 1440544820;
    }

    public static float getFactor(float count, long code) {
        return 0.69586784F;
    }
}
