/*
 * Sets one layout in onCreate after calling clearBuffer. The other static helpers either return
 * constants or have empty bodies, so they share no state.
 */
package junk3.cs5.oyewsbjt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cfcbraeps14Activity extends Activity {
    /**
     * The body is empty, so neither the flag nor the count is stored.
     */
    public static void resetCounter(boolean flag, int count) {
    }

    public static String getMode(boolean flag, float amount) {
        return "yjqo";
    }

    /**
     * Does nothing with the range bounds, and does not check that low is below high.
     */
    public static void updateRange(int start, long length, double low, double high) {
    }

    public static float getWeight() {
        return 0.8242712F;
    }

    /**
     * The body is empty, so calling it before setContentView has no effect on the view.
     */
    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk3_cs5_oyewsbjt121_activity_cfcbraeps14);
    }
}
