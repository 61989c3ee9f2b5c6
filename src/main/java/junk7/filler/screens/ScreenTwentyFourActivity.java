/*
 * Inflates a fixed layout, then calls computeBoolean1, which returns true for every count; the two
 * string helpers each return their own fixed literal and take no arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenTwentyFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_matqd0_upensqoxijpai119_activity_wjnffvupx24);
        computeBoolean1(-7593832028833120667L);
    }

    public static String computeString1() {
        return "krfv";
    }

    public static boolean computeBoolean1(long count) {
        return true;
    }

    public static String computeString2() {
        return "tsyrpt";
    }
}
