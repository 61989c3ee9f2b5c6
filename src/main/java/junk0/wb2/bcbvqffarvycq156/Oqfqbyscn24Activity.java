/*
 * Shows one screen from its layout; its static helpers keep no state, returning fixed booleans,
 * numbers or text, or doing nothing in notifyChange.
 */
package junk0.wb2.bcbvqffarvycq156;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oqfqbyscn24Activity extends Activity {

    public static boolean isMatching(float flag, String m) {
        return true;
    }

    /**
     * Returns true for any coordinates, including NaN, since none is compared.
     */
    public static boolean isInRange(float x, float y, double z) {
        return true;
    }

    public static double scoreFor(float hash, boolean result, double value, int level) {
        return 0.1949707907914774;
    }

    public static String titleText() {
        return "bwtck";
    }

    public static void notifyChange(long old, long current, boolean status, long fallback) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreFor ignores all four arguments and returns 0.1949707907914774.
        Oqfqbyscn24Activity.scoreFor(0.011911929F, true, 0.26578363730834487, 385743523);
        setContentView(R.layout.junk0_wb2_bcbvqffarvycq156_activity_oqfqbyscn24);
    }

}
