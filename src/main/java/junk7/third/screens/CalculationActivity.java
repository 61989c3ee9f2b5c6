/*
 * Runs as an Activity that calls calculateWeight with two strings and two floats in onCreate
 * before setting its layout; getLabel and countTotal return fixed values.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class CalculationActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CalculationActivity.calculateWeight("kxvpbfsjyg", 0.50868726f, 0.31053466f, "ghmscp");
        setContentView(R.layout.junk7_jywh1_imqsgarsug47_activity_ppdixpcpv4);
    }

    /**
     * Returns 0.38367860506834817 for any inputs; a and d may be null since neither is
     * dereferenced.
     */
    public static double calculateWeight(String a, float b, float c, String d) {
        return 0.38367860506834817;
    }

    public static String getLabel() {
        return "thsjxotbg";
    }

    /**
     * The count is the literal 1443788667, independent of factor and base.
     */
    public static int countTotal(double factor, long base) {
        return 1443788667;
    }
}
