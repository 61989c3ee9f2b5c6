/*
 * Sets a fixed layout in onCreate, then calls one of three static helpers and discards its result.
 * Each helper returns a literal, so the call order changes nothing.
 */
package junk7.hxdg6.fcvyedm75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cwfltm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxdg6_fcvyedm75_activity_cwfltm3);
        computeRatio(2944667818484978421L, "djomp", 0.83894104F);
    }

    public static String buildLabel(float factor, boolean flag, boolean trigger) {
        return "dlgskks";
    }

    /**
     * Gives 0.7318482154522709 for any ts, text or factor, a null text included, since none of
     * them is read.
     */
    public static double computeRatio(long ts, String text, float factor) {
        return 0.7318482154522709;
    }

    public static String buildTitle(double ratio, float factor, int seed) {
        return "ibwcfef";
    }
}
