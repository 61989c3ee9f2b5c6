/*
 * Inflates a fixed layout on creation; the single static helper, computeDouble1, returns one
 * constant double for any number, ratio and either string, null included.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_matqd0_upensqoxijpai119_activity_qmlodd17);
    }

    public static double computeDouble1(int number, float ratio, String label, String other) {
        return 0.057785285914062956;
    }
}
