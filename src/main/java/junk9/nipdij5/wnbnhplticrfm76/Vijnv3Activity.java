/*
 * Displays one screen from a layout resource. onCreate first calls mixCount, which returns one
 * fixed positive int even for the negative count passed here.
 */
package junk9.nipdij5.wnbnhplticrfm76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vijnv3Activity extends Activity {

    public static int mixCount(float level, float weight, int count, float base) {
        return 789067640;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The result is discarded, and no state is changed.
        mixCount(0.56736207F, 0.4437343F, -1676038993, 0.5766355F);
        setContentView(R.layout.junk9_nipdij5_wnbnhplticrfm76_activity_vijnv3);
    }
}
