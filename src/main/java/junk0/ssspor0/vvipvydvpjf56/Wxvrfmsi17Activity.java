/*
 * Sets one layout as the screen and then calls computePressure, which returns a fixed float; reset
 * has an empty body.
 */
package junk0.ssspor0.vvipvydvpjf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wxvrfmsi17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk0_ssspor0_vvipvydvpjf56_activity_wxvrfmsi17);

        computePressure(0.23563428855897706, 1624431537);
    }

    public static float computePressure(double param, int param2) {
        return 0.36447883F;
    }

    public static void reset() {
    }
}
