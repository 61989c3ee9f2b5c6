/*
 * Sets one layout as the screen, then calls a no-argument helper that returns a constant float.
 */
package junk0.ssspor0.vvipvydvpjf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bkqipheyu25Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The helper reads no state and changes none, so calling it before or after this line
        // gives the same screen.
        setContentView(R.layout.junk0_ssspor0_vvipvydvpjf56_activity_bkqipheyu25);

        computeRatio();
    }

    public static float computeRatio() {
        return  0.6909746F;
    }
}
