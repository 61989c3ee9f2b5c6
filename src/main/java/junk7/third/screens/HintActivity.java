/*
 * Runs as an Activity that only sets its layout in onCreate; three static helpers beside it return
 * a fixed boolean, string and double.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class HintActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jywh1_imqsgarsug47_activity_towsdye2);
    }

    /**
     * Reports false for any limit, seed and factor.
     */
    public static boolean isExpired(double limit, long seed, double factor) {
        return false;
    }

    /**
     * The hint is one literal; scale, icon and weight are not read, so a null icon is accepted.
     */
    public static String formatHint(float scale, String icon, float weight) {
        return "qayiiwpjsv";
    }

    /**
     * Returns 0.5752393054399885 on each call.
     */
    public static double getMultiplier() {
        return 0.5752393054399885;
    }
}
