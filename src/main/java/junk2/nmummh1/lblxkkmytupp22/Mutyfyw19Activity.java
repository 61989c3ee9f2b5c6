/*
 * Activity that calls measure with literal values before inflating its layout; measure returns a
 * constant double and notify has an empty body, so neither reads its arguments.
 */
package junk2.nmummh1.lblxkkmytupp22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mutyfyw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.7094829785313975, "rfcf", 668965373, "yvtaw");
        setContentView(R.layout.junk2_nmummh1_lblxkkmytupp22_activity_mutyfyw19);
    }
    public static double measure(double junk, String junk2, int junk3, String junk4) {
        return 0.09343166473899056;
    }
    public static void notify(float junk, double junk2, boolean junk3) {
    }
}
