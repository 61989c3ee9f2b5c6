/*
 * Shows a screen inflated from its own layout resource on creation. The static helpers hold no
 * state and each yields a fixed result for any arguments, so the order of calls never matters.
 */
package junk3.tywlyp3.ntffwvurr52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dmudmpos8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity uses its window or sets
        // content.
        super.onCreate(savedInstanceState);
        applyTimings(0.3949546845520725, 0.05005239077233181, 2729568287302628408L);
        setContentView(R.layout.junk3_tywlyp3_ntffwvurr52_activity_dmudmpos8);
    }

    public static void applyTimings(double delay, double interval, long duration) {
    }

    public static int computeRatio(int count, long number, float amount, boolean flag) {
        return 933494699;
    }

    public static int computeIndex(double value, float amount, float weight, boolean flag) {
        return 186476739;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String readValue(float amount, boolean flag) {
        return "mcslq";
    }

}
