/*
 * Calls the empty performAction1 before inflating a fixed layout; computeLong1 returns one
 * constant for any label, amount and other string, including null strings.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction1();

        setContentView(R.layout.junk7_matqd0_upensqoxijpai119_activity_motirlavw9);
    }

    public static long computeLong1(String label, double amount, String other) {
        return 2362658692119971529L;
    }

    public static void performAction1() {
    }
}
