/*
 * Inflates its layout, then calls computeGain and discards its result. computeGain returns one
 * constant, so the multiplier passed in does not scale anything.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rkcee3_ngsbsxkyadm23_activity_jbcsl22);
        computeGain(0.27739722534384326);
    }

    public static double computeGain(double multiplier) {
        return 0.44173587655514335;
    }

}
