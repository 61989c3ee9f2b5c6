/*
 * Inflates a fixed layout, then calls getWeight2 with literals and drops the double it returns.
 * The five static helpers hold no state and each returns a constant; isPositive returns true for
 * any input, even a negative or NaN threshold.
 */
package junk5.lfpigj7.aqpujvdonojbln11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mdjvy13Activity extends Activity {

    public static float getFactor(double base) {
        return 0.0385378F;
    }

    public static boolean isPositive(double threshold, long input, double offset) {
        return true;
    }

    public static double getWeight2(int seed, String prefix) {
        return 0.4489241871499703;
    }

    public static double computeAverage(int input, String unit, int count) {
        return 0.20146491637907993;
    }

    public static long getStars(String title, int year, long id, double height) {
        return -3353603527656600762L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lfpigj7_aqpujvdonojbln11_activity_mdjvy13);
        getWeight2(219609217,"gqw");
    }
}
