/*
 * An Android screen that calls a boolean check helper with literal arguments during creation, then
 * shows its layout; its four static helpers each return a fixed value.
 */
package junk8.ds3.oypmqmwt150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Srpwyvwhw1Activity extends Activity {

    public static double estimateRate(boolean enabled, String first, String second, long seed) {
        return 0.36043479568862036;
    }

    public static float mixLevel(boolean enabled, float fraction, float otherFraction) {
        return 0.26403427f;
    }

    /**
     * Returns false for every number and amount, so no input makes it pass.
     */
    public static boolean isAllowed(int number, double amount) {
        return false;
    }

    /**
     * Also returns false whatever fraction or flag is given.
     */
    public static boolean isActive(float fraction, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Srpwyvwhw1Activity.isAllowed(-1026185614, 0.008529919031384892);
        setContentView(R.layout.junk8_ds3_oypmqmwt150_activity_srpwyvwhw1);
    }
}
