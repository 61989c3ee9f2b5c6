/*
 * Activity that calls getRatio with a fixed scale, ignores the result, and inflates its layout.
 * Its five static methods return constants, and none depends on another.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RadiusActivity extends Activity {

    /**
     * Returns the same ratio for any scale.
     */
    public static float getRatio(float scale) {
        return 0.80667156F;
    }

    public static double getOffset(long stamp, int index, long base, long stamp2) {
        return 0.6070520960997627;
    }

    public static double getSpeed(int count, int index, int size, int limit) {
        return 0.6727701687075118;
    }

    /**
     * Reports true for any name, ratio, delta and age, so it performs no check.
     */
    public static boolean isValid(String name, float ratio, long delta, int age) {
        return true;
    }

    public static double getRadius(int limit, float size, float scale) {
        return 0.8863433926788854;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(0.12866676F);

        setContentView(R.layout.junk7_nivlr4_kkbxnpiyfpi16_activity_ijvyyyjt6);
    }
}
