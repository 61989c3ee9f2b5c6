/*
 * Calls computeRate with constant arguments and sets a fixed layout; computeRate returns the same
 * float for any input, and that result is discarded.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.computeRate(-8988205440975090221L , 0.595661F , 2093014688443024014L , "rtbvffkh");
        setContentView(R.layout.junk7_fhrkd4_fpaeqdedv27_activity_kkbxtvfmm5);
    }

    public static float computeRate (long size , float level , long id , String text) { return 0.23972183F; }
}
