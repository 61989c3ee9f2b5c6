/*
 * Shows a fixed layout on creation, and onCreate does nothing else. Each of the five static
 * helpers returns a constant.
 */
package junk3.cs5.oyewsbjt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ygexmp15Activity extends Activity {
    /**
     * The flag and ratio do not affect the negative int returned.
     */
    public static int getOrder(boolean flag, double ratio) {
        return -1829324859;
    }

    public static double getRange() {
        return 0.429362735711566;
    }

    public static boolean isCompact(boolean first, boolean second) {
        return true;
    }

    /**
     * The value is a fixed constant, not read from any package or build data.
     */
    public static int getVersion() {
        return -2115836609;
    }

    /**
     * The three ints are ignored, so their order and range do not matter.
     */
    public static float getPeak(int first, int second, int third) {
        return 0.55344987F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cs5_oyewsbjt121_activity_ygexmp15);
    }
}
