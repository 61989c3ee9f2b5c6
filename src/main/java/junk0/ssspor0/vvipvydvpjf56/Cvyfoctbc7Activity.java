/*
 * Shows one layout-backed screen after calling a helper that returns the same double whether its
 * boolean argument is true or false.
 */
package junk0.ssspor0.vvipvydvpjf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cvyfoctbc7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(false);
        setContentView(R.layout.junk0_ssspor0_vvipvydvpjf56_activity_cvyfoctbc7);
    }

    public static double computeWeight(boolean param) {
        return  0.03418467351010068;
    }
}
