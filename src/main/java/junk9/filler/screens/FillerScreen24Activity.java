/*
 * Shows a screen from one layout resource after calling mapDelay, which returns the same double
 * for every delay, negative values included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen24Activity extends Activity {
    public static double mapDelay(long delay) {

        return 0.10840371602219445;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapDelay(-8104977529736535823L);
        setContentView(R.layout.junk9_blasr2_cxfcipr65_activity_idcufrprc24);


    }
}
