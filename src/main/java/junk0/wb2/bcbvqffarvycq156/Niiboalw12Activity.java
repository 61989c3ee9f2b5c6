/*
 * Shows one screen from its layout after calling ceilingValue, which always returns the same
 * double.
 */
package junk0.wb2.bcbvqffarvycq156;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Niiboalw12Activity extends Activity {

    public static double ceilingValue() {
        return 0.9209050862460765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Constant getter; nothing it does depends on the saved state bundle.
        Niiboalw12Activity.ceilingValue();
        setContentView(R.layout.junk0_wb2_bcbvqffarvycq156_activity_niiboalw12);
    }

}
