/*
 * Displays one screen from a layout resource. onCreate then calls selectMode and drops its
 * constant result, and readThreshold returns a fixed double.
 */
package junk9.nipdij5.wnbnhplticrfm76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rhelon13Activity extends Activity {

    /**
     * The fast flag does not affect the result; false and true yield the same long.
     */
    public static long selectMode(boolean fast) {
        return -8846103000424898803L;
    }

    public static double readThreshold() {
        return 0.7971398066796553;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_nipdij5_wnbnhplticrfm76_activity_rhelon13);
        selectMode(false);
    }
}
