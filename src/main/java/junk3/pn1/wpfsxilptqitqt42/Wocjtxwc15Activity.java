/*
 * Inflates the layout first and then calls describeState, whose string result onCreate drops. Each
 * static helper returns a constant and touches no fields, so calling them in any order or any
 * number of times changes nothing.
 */
package junk3.pn1.wpfsxilptqitqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wocjtxwc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pn1_wpfsxilptqitqt42_activity_wocjtxwc15);
        describeState(-1227064042, 1420964348815406117L, -752610625, true);
    }

    public static int countSteps() {
        return -1928681276;
    }

    public static double measureWeight() {
        return 0.13812233336516655;
    }

    public static String describeState(int sign, long envelope, int system, boolean nick) {
        return "ecewsqn";
    }

}
