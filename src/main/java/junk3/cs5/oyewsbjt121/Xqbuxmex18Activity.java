/*
 * Calls isSupported and then shows one layout. The five static helpers return constants or do
 * nothing, so their arguments never change any result.
 */
package junk3.cs5.oyewsbjt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xqbuxmex18Activity extends Activity {
    /**
     * Always returns false, and no build setting is read.
     */
    public static boolean isDebug() {
        return false;
    }

    /**
     * The body is empty, so the coordinates and flag are dropped.
     */
    public static void adjustLayout(float x, boolean flag, float y, float z) {
    }

    public static long getSalt(int first, long value, int second) {
        return 5733301254438142887L;
    }

    /**
     * No matching is done. The text and pattern are not read, so null gives false like any other
     * input.
     */
    public static boolean matchesPattern(String text, String pattern, float amount, boolean flag) {
        return false;
    }

    public static boolean isSupported(double ratio, int count, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSupported returns true for these arguments and all others.
        isSupported(0.2545295677831848, -744362223, true);
        setContentView(R.layout.junk3_cs5_oyewsbjt121_activity_xqbuxmex18);
    }
}
