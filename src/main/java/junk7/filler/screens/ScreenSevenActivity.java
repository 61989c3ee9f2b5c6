/*
 * Calls performAction1 with four fixed arguments before inflating a fixed layout; performAction1
 * has an empty body, and computeBoolean1 returns false for every input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction1("usftgxs", -8382042574182021633L, -227725118, 0.22360111433567464);

        setContentView(R.layout.junk7_matqd0_upensqoxijpai119_activity_jxrfoshm7);
    }

    public static boolean computeBoolean1(boolean flag, float first, float second, boolean other) {
        return false;
    }

    /**
     * Does nothing with its arguments, so the call in onCreate has no effect.
     */
    public static void performAction1(String label, long count, int number, double amount) {
    }
}
