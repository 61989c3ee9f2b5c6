/*
 * Calls computeLong1 with false and then inflates a fixed layout; computeLong1 returns one
 * constant for either boolean, and performAction1 has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong1(false);

        setContentView(R.layout.junk7_matqd0_upensqoxijpai119_activity_ihxlbhftl4);
    }

    public static void performAction1() {
    }

    public static long computeLong1(boolean flag) {
        return -2607383563971595318L;
    }
}
