/*
 * Shows its layout, then calls a visibility check that returns true for any level and seed, and
 * drops the answer.
 */
package junk8.nifje4.aqtqvjym5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Edjmydbev26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nifje4_aqtqvjym5_activity_edjmydbev26);
        isVisibleAt(0.3712989F, 1112727488);
    }

    /**
     * No range test is made, so even a NaN level yields true.
     */
    public static boolean isVisibleAt(float level, int seed) {
        return true;
    }
}
