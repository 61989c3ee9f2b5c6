/*
 * Shows one fixed layout; onCreate first calls configure with literal rate, budget and alpha, but
 * configure's body is empty and measureGain returns a float constant for any inputs.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerPage3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.9762346F, -1670699526, 0.3491171F);
        setContentView(R.layout.junk5_dwpiq2_mompmccklwlv41_activity_ymvsevdb3);
    }

    public static void configure(float rate, int budget, float alpha) {
    }

    public static float measureGain(float price, int amount, double limit, long total) {
        return 0.7854916F;
    }

}
