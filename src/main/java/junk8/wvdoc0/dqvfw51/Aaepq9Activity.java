/*
 * Displays one fixed layout when the activity is created. Before that it calls runTask, which
 * returns at once and ignores all four arguments.
 */
package junk8.wvdoc0.dqvfw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aaepq9Activity extends Activity {
    public static void runTask(double weight, boolean strict, float limit, double threshold) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runTask changes no state, so calling it before or after setContentView gives the same
        // result.
        runTask(0.3900644336732634, true, 0.60616535F, 0.435876421863834);
        setContentView(R.layout.junk8_wvdoc0_dqvfw51_activity_aaepq9);
    }
}
