/*
 * Shows a screen from one layout resource after calling a helper that returns one fixed long,
 * which onCreate does not keep.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen18Activity extends Activity {
    public static long getSeedValue() {

        return 6692116849184167835L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeedValue();
        setContentView(R.layout.junk9_blasr2_cxfcipr65_activity_gkexbffwm18);


    }
}
