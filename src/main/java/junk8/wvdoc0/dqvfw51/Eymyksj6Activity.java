/*
 * Displays one fixed layout when the activity is created. Before that it calls measureWeight,
 * which ignores its inputs and returns 0.00055766106f.
 */
package junk8.wvdoc0.dqvfw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eymyksj6Activity extends Activity {
    public static float measureWeight(boolean strict, float value, String label) { return 0.00055766106f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded.
        measureWeight(false, 0.9518497f, "qhnogntr");
        setContentView(R.layout.junk8_wvdoc0_dqvfw51_activity_eymyksj6);
    }
}
