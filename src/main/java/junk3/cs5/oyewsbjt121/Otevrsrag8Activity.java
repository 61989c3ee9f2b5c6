/*
 * Calls isAnimating and then inflates a fixed layout. The other static helpers return constants or
 * have empty bodies.
 */
package junk3.cs5.oyewsbjt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Otevrsrag8Activity extends Activity {
    public static double getAlpha(String key, int count) {
        return 0.9688374315077011;
    }

    /**
     * Returns false for any progress value, including NaN.
     */
    public static boolean isAnimating(double progress) {
        return false;
    }

    /**
     * Width and height are not checked, so zero or negative sizes give the same float.
     */
    public static float getDensity(double ratio, int width, int height, long stamp) {
        return 0.19414455F;
    }

    /**
     * Draws nothing, because the body is empty.
     */
    public static void renderFrame(float x, float y, int index, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAnimating(0.9627456620850384);
        setContentView(R.layout.junk3_cs5_oyewsbjt121_activity_otevrsrag8);
    }
}
