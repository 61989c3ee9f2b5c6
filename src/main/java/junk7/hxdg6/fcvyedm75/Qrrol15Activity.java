/*
 * Calls computeGain with two strings and two floats, discards the double, then inflates a fixed
 * layout. Each static helper returns a constant that does not depend on its arguments.
 */
package junk7.hxdg6.fcvyedm75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qrrol15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("pjmqpjws", "vehnkcnui", 0.75447315F, 0.76897293F);
        setContentView(R.layout.junk7_hxdg6_fcvyedm75_activity_qrrol15);
    }

    public static float computeAlpha(float factor) {
        return 0.3977875F;
    }

    public static float computeBeta(double score, String payload, int width, double weight) {
        return 0.6016227F;
    }

    /**
     * Neither payload nor counter is dereferenced, so null strings return the same double.
     */
    public static double computeGain(String payload, String counter, float factor, float bias) {
        return 0.37202551312129495;
    }

    /**
     * Returns 1176417718 for every counter.
     */
    public static int computeSlot(String counter) {
        return 1176417718;
    }
}
