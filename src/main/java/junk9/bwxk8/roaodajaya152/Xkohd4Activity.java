/*
 * Calls computeWeight, then inflates a fixed layout; each helper returns one literal no matter
 * what it receives, and none touches activity state.
 */
package junk9.bwxk8.roaodajaya152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xkohd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6313791f, true, -4329390633255539399l);
        setContentView(R.layout.junk9_bwxk8_roaodajaya152_activity_xkohd4);
    }

    public static double computeWeight(float first, boolean second, long third) {
        return 0.8028495208252667;
    }

    public static float labelFor(String first, boolean second, String third) {
        return 0.059569597f;
    }

    /**
     * Returns the same negative number for any input, so no range applies to the argument.
     */
    public static int clampIndex(int input) {
        return -1025514548;
    }

}
