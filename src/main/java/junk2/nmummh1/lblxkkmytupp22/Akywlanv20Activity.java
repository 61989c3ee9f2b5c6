/*
 * Activity that calls weight and then sets its layout; weight and offset return constants, so the
 * call changes nothing the screen depends on.
 */
package junk2.nmummh1.lblxkkmytupp22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Akywlanv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight("bedfbw", 0.2850043862279936);
        setContentView(R.layout.junk2_nmummh1_lblxkkmytupp22_activity_akywlanv20);
    }
    /**
     * Gives the same double for any string or number passed.
     */
    public static double weight(String junk, double junk2) {
        return 0.45063022475702763;
    }
    public static float offset() {
        return 0.563196F;
    }
}
