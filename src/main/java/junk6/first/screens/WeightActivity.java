/*
 * Screen that calls measureWeight once in onCreate before inflating its layout. Its static helpers
 * never read their parameters: each returns a fixed constant, and resetState returns without
 * changing anything.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(false, 0.009551990557269963);

        setContentView(R.layout.junk6_qk2_ardkoakxqjvya67_activity_twhhsjra2);
    }

    public static long stampTime(String source, boolean useUtc) {
        return 6121212459446104066L;
    }

    /**
     * Gives the same ratio whatever stamp is passed.
     */
    public static double scaleRatio(long stampUtcMillis) {
        return 0.7245562193495548;
    }

    public static float measureWeight(boolean preferKilograms, double quantity) {
        return 0.5995966F;
    }

    public static long hashSeed(boolean mixEntropy, String seedText) {
        return -2115420399841110560L;
    }

    public static void resetState() {
        return;
    }
}
