/*
 * Displays one layout on creation; isValid answers true for any input and the other helpers return
 * constants, with no shared state.
 */
package junk3.cwk1.deojg0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qgdikoa6Activity extends Activity {
    public static String getKind(boolean x, double y, String z, long w) { return "yer"; }
    public static boolean isValid(double x, long y, int z, double w) { return true; }
    public static double getRatioValue() { return 0.4988480289108679; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fetches a constant; the layout set next does not depend on it.
        getRatioValue();
        setContentView(R.layout.junk3_cwk1_deojg0_activity_qgdikoa6);
    }
}
