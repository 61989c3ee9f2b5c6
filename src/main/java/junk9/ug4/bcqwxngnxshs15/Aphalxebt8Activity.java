/*
 * Sets its layout first, then calls buildPath with literal arguments. buildPath reads no state, so
 * reversing these steps would not change the screen.
 */
package junk9.ug4.bcqwxngnxshs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aphalxebt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ug4_bcqwxngnxshs15_activity_aphalxebt8);
        String range = buildPath(0.5578159f, -1949665231, 0.21536338f, -1141234753);
    }

    /**
     * Returns the same path string whatever rate, weight, total and item are, even negative ones.
     */
    public static String buildPath(float rate, int weight, float total, int item) {
        return "derbqcywl";
    }
}
