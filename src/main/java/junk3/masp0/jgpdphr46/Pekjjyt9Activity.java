/*
 * Calls computeArea with four fixed doubles and ignores its int result, then inflates the layout;
 * isNegligible returns false for any value.
 */
package junk3.masp0.jgpdphr46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pekjjyt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(0.12395586477475795, 0.933892725397689, 0.41697504382949824, 0.9222027431414204);
        setContentView(R.layout.junk3_masp0_jgpdphr46_activity_pekjjyt9);
    }

    public static boolean isNegligible(double value) {
        return false;
    }

    /**
     * Returns 147331984 no matter what a, b, c and k are.
     */
    public static int computeArea(double a, double b, double c, double k) {
        return 147331984;
    }
}
