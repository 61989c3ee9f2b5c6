/*
 * Shows a screen from one layout resource after calling computeMix, whose fixed double result
 * onCreate does not keep.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen7Activity extends Activity {
    /**
     * The three arguments have no effect on the double returned.
     */
    public static double computeMix(boolean start, int value, boolean output) {

        return 0.8239697316282272;
    }

    public static double getRateDouble() {

        return 0.17857239501041122;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(false, 797476792, true);
        setContentView(R.layout.junk9_blasr2_cxfcipr65_activity_ntrbpkmi7);


    }
}
