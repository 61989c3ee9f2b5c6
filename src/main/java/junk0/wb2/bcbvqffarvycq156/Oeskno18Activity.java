/*
 * Shows one screen from its layout; windowFor and cutoffValue return fixed longs, and onCreate
 * calls cutoffValue before setting the layout.
 */
package junk0.wb2.bcbvqffarvycq156;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oeskno18Activity extends Activity {

    /**
     * Returns the same negative long for any duration, mode, band or unit, including null strings.
     */
    public static long windowFor(long duration, String mode, float band, String unit) {
        return -8636383296897860154L;
    }

    public static long cutoffValue() {
        return -1619201088598583303L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oeskno18Activity.cutoffValue();
        setContentView(R.layout.junk0_wb2_bcbvqffarvycq156_activity_oeskno18);
    }

}
