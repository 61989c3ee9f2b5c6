/*
 * Inflates a fixed layout, then calls computeFloat1 with two strings and an amount; computeFloat1
 * returns one constant float and reads none of its three arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_matqd0_upensqoxijpai119_activity_frqbua2);
        computeFloat1("htgcdpl", "lryairlwei", 0.8442444051810623);
    }

    public static float computeFloat1(String label, String other, double amount) {
        return 0.16796315f;
    }
}
