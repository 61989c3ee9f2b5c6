/*
 * Inflates one fixed layout when the activity is created, then calls calcIndex, which returns
 * 1710449216 for any four floats.
 */
package junk8.wvdoc0.dqvfw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ctdvqknqg14Activity extends Activity {
    public static int calcIndex(float ratio, float threshold, float factor, float offset) { return 1710449216; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wvdoc0_dqvfw51_activity_ctdvqknqg14);
        // This call comes after setContentView, and the returned index is dropped.
        calcIndex(0.15228683f, 0.45879167f, 0.22745258f, 0.09364873f);
    }
}
