/*
 * Screen that calls computeOffset, an empty static method that ignores its double argument, and
 * then installs its one layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class GroveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5399755820170212);
        setContentView(R.layout.junk2_fnbuq0_stkpplsgcrlgkp20_activity_axwyqrxbu17);
    }
    public static void computeOffset(double input) { }
}
