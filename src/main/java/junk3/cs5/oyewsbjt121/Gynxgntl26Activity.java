/*
 * Inflates a fixed layout and then calls getMargin. The five static helpers return constants or do
 * nothing, and none keeps state between calls.
 */
package junk3.cs5.oyewsbjt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gynxgntl26Activity extends Activity {
    /**
     * The key is never read, so null and empty strings yield the same int.
     */
    public static int getIndex(String key) {
        return -1781454195;
    }

    public static long getSeed() {
        return 6633420329289920947L;
    }

    public static int getCapacity(long value) {
        return 958591520;
    }

    public static float getMargin() {
        return 0.8564736F;
    }

    /**
     * The body is empty, so the value and count are not used.
     */
    public static void trimBuffer(long value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cs5_oyewsbjt121_activity_gynxgntl26);
        // Called after setContentView. The order makes no difference because getMargin only
        // returns a constant.
        getMargin();
    }
}
