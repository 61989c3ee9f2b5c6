/*
 * Displays one screen from its layout resource; onCreate first calls measureDistance, whose double
 * result is not kept. Each static helper returns a fixed value of its type and reads none of its
 * parameters, so results never vary with input.
 */
package junk4.ad2.vngfv78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jpepjqsgc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jpepjqsgc5Activity.measureDistance("chkjignw", "vvsp");
        setContentView(R.layout.junk4_ad2_vngfv78_activity_jpepjqsgc5);
    }

    public static boolean isReady() {
        boolean active = true;
        return active;
    }

    public static double measureDistance(String value, String message) {
        double start = 0.510949205637235;
        return start;
    }

    /**
     * Returns the same int even for a zero, negative or null input.
     */
    public static int countMatches(int count, float value2, String fallback) {
        int centerY = 1924030928;
        return centerY;
    }

    public static double convertScale(float defaultValue) {
        double set = 0.2657682158287027;
        return set;
    }

    public static float sampleLevel(int seed) {
        float got = 0.53629553F;
        return got;
    }
}
