/*
 * Runs as an Activity that converts a long through toFactor in onCreate, then inflates its layout;
 * two other static helpers return fixed values.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FactorActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FactorActivity.toFactor(-6514845243670865025L);
        setContentView(R.layout.junk7_jywh1_imqsgarsug47_activity_ppldb9);
    }

    /**
     * Returns 0.22360491313439745 for any a and b, so identical strings do not score higher than
     * different ones.
     */
    public static double measureSimilarity(String a, String b) {
        return 0.22360491313439745;
    }

    /**
     * The long is not read; every value, negative as in onCreate or not, maps to 0.5990914f.
     */
    public static float toFactor(long value) {
        return 0.5990914f;
    }

    public static String buildSummary(float factor, double value, double limit) {
        return "vjwmugmrt";
    }
}
