/*
 * Inflates one layout when the activity is created, then calls computeScale. Each of the three
 * static helpers here either returns one fixed value or does nothing, whatever arguments it is
 * given.
 */
package junk6.dw8.tdgittehynm39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Akhvjcq12Activity extends Activity {

    public static double sampleRatio(double value, int start, int end) {
        return 0.025561258459427916;
    }

    public static float computeScale(double base, double factor, float scale, long stamp) {
        return 0.43444675f;
    }

    public static void logLabel(String label, long stamp, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Android's Activity throws if an override of onCreate
        // never calls through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dw8_tdgittehynm39_activity_akhvjcq12);
        // computeScale runs after the layout is inflated and returns the same float for any
        // inputs.
        computeScale(0.3113173925995082, 0.9748768730088425, 0.9999454f, -2964272161732487421l);
    }

}
