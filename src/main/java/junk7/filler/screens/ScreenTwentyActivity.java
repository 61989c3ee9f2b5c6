/*
 * Inflates a fixed layout on creation and calls no helper; computeLong1 returns one constant for
 * any strings and count, and both performAction methods have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenTwentyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_matqd0_upensqoxijpai119_activity_nysbj20);
    }

    public static void performAction1() {
    }

    public static long computeLong1(String label, String other, long count, String extra) {
        return 2022507859829255846L;
    }

    public static void performAction2(String label) {
    }
}
