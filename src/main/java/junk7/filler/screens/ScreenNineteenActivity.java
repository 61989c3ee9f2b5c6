/*
 * Calls computeBoolean1, which always returns true, then inflates a fixed layout; the remaining
 * helpers also return constants, and computeBoolean2 returns false, the opposite of
 * computeBoolean1.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenNineteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean1();

        setContentView(R.layout.junk7_matqd0_upensqoxijpai119_activity_tnjxpj19);
    }

    public static boolean computeBoolean1() {
        return true;
    }

    public static float computeFloat1() {
        return 0.6990191f;
    }

    /**
     * Returns the same value for any label, count and flag.
     */
    public static double computeDouble1(String label, long count, boolean flag) {
        return 0.01300577746420395;
    }

    public static boolean computeBoolean2() {
        return false;
    }
}
