/*
 * Builds one screen: onCreate runs the base setup, calls computeDuration and discards its result,
 * then inflates the layout. Each static helper returns a fixed constant regardless of its
 * arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Activity throws SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        computeDuration(0.7380509939786088, 482048422732187865L, 0.20592266F, 0.12816662F);
        setContentView(R.layout.junk8_qkratp4_tvkqgskxybfsf36_activity_uwvfed1);
    }

    public static long computeDuration(double factor, long offset, float width, float height) {
        return 8480148034752248420L;
    }

    public static int computeSlot(long factor, double type, long amount) {
        return 1381404364;
    }

    public static float getScale() {
        return 0.13011795F;
    }

    public static float getAlpha() {
        return 0.90792036F;
    }

    public static long computeToken(float key, boolean offset, String style) {
        return -6288318169008654232L;
    }

}
