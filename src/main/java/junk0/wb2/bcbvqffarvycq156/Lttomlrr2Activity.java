/*
 * Shows one screen from its layout; each static helper returns a constant of its type and ignores
 * its inputs, so results never vary between calls.
 */
package junk0.wb2.bcbvqffarvycq156;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lttomlrr2Activity extends Activity {

    public static float strengthFor(boolean input, String label, double weight) {
        return 0.2184217F;
    }

    public static String labelFor(double input, double pivot, double factor) {
        return "xtygtr";
    }

    public static long delayValue(boolean active) {
        return -4472904596667154733L;
    }

    public static long spanValue(float value) {
        return -2607745560229089625L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument evaluates to false because 3 does not equal 24876; strengthFor still
        // returns 0.2184217F.
        Lttomlrr2Activity.strengthFor(3 == 24876, "vbuvok", 0.255958626045785);
        setContentView(R.layout.junk0_wb2_bcbvqffarvycq156_activity_lttomlrr2);
    }

}
