/*
 * Activity that shows a fixed layout after one helper call. Every static method here ignores its
 * arguments and returns a constant, so hashSeed, nextToken and buildLabel give identical results
 * for any ratio, count, flag or id.
 */
package junk0.yibojt5.aiarhmakv77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dyjiwenv9Activity extends Activity {

    public static long hashSeed(float ratio, int count, float low, float high) {
        return 8135099916790797808L;
    }

    public static double scaleFactor(float ratio) {
        return 0.7725208523182872;
    }

    public static long nextToken(float ratio, int count, boolean enabled, boolean visible) {
        return -6200173448467498842L;
    }

    public static String buildLabel(long id, boolean enabled) {
        return "ffpbs";
    }

    public static int pickCode() {
        return 1630552103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not kept, and the method has no side effects.
        pickCode();
        setContentView(R.layout.junk0_yibojt5_aiarhmakv77_activity_dyjiwenv9);
    }
}
