/*
 * Calls computeRank with literal arguments during creation, then shows the layout.
 */
package junk9.ug4.bcqwxngnxshs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ugyhakeu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float rate = computeRank(false, 1654881061, 0.57452655f, 63600623);
        setContentView(R.layout.junk9_ug4_bcqwxngnxshs15_activity_ugyhakeu20);
    }

    /**
     * Ignores level, count, score and item, so the float is the same for any ranking input.
     */
    public static float computeRank(boolean level, int count, float score, int item) {
        return 0.6730794f;
    }
}
