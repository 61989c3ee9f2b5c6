/*
 * Shows one fixed layout; onCreate calls computeId with literal arguments first. Each static
 * helper returns a constant, except logEntry, which does nothing, and they share no fields.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerPage12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(8339469407658770163L, "kthmblkdgg", -1246701583, "jsn");
        setContentView(R.layout.junk5_dwpiq2_mompmccklwlv41_activity_ipeyokll12);
    }

    /**
     * Yields the same long for any seed, account, factor or tag, null strings included, since no
     * parameter is read.
     */
    public static long computeId(long seed, String account, int factor, String tag) {
        return -6957251009937191747L;
    }

    public static void logEntry(String duration, int staff, double depth) {
    }

    public static int measureLevel(double gate, int depth) {
        return -1786510166;
    }

    public static double scoreValue(float alpha, double limit, boolean active) {
        return 0.27914152660974223;
    }

    public static long mixTotal(long a, boolean weight, String status, float index) {
        return 7881636762527582672L;
    }

}
