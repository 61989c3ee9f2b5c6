/*
 * Inflates one layout when the activity is created. The static helper called first returns a
 * constant that onCreate drops, so nothing is shared or stored.
 */
package junk7.hxdg6.fcvyedm75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Clguaog11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-442644283, -984405615587779729L, "iptklfbgdk");
        setContentView(R.layout.junk7_hxdg6_fcvyedm75_activity_clguaog11);
    }

    /**
     * Ignores all three arguments and returns the same int every time.
     */
    public static int computeCode(int seed, long slot, String text) {
        return 424781340;
    }
}
