/*
 * Calls the no-argument computeLong2 and then sets a fixed layout; all four static helpers return
 * constants and ignore their parameters, so the activity holds no state of its own.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the layout that follows.
        computeLong2();

        setContentView(R.layout.junk7_matqd0_upensqoxijpai119_activity_wmggxnpg18);
    }

    public static int computeInt1(float ratio, boolean flag, boolean other, int number) {
        return 648388671;
    }

    public static float computeFloat1() {
        return 0.64860547f;
    }

    public static long computeLong1(long count, boolean flag, double amount, int number) {
        return 368748665202508607L;
    }

    public static long computeLong2() {
        return 7134684785181156926L;
    }
}
