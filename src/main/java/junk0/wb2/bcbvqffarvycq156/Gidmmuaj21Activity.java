/*
 * Shows one screen from its layout; the static checks always return true and rateValue returns a
 * fixed double, so none needs prior setup.
 */
package junk0.wb2.bcbvqffarvycq156;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gidmmuaj21Activity extends Activity {

    public static boolean isFresh(long cutoff, float factor) {
        // Returns true for any cutoff and factor, including zero or negative values.
        return true;
    }

    public static boolean isCompatible(double version, int required) {
        return true;
    }

    public static double rateValue() {
        return 0.6214672720916197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gidmmuaj21Activity.rateValue();
        setContentView(R.layout.junk0_wb2_bcbvqffarvycq156_activity_gidmmuaj21);
    }

}
