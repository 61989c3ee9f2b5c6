/*
 * Shows a screen from one layout resource after calling a helper that returns one fixed long
 * stamp, which onCreate does not keep.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen22Activity extends Activity {
    public static long getStampValue() {

        return -8280694548543728234L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStampValue();
        setContentView(R.layout.junk9_blasr2_cxfcipr65_activity_fyjsp22);


    }
}
