/*
 * Displays one screen from a layout resource. onCreate sets that layout and then calls
 * sampleLevel, which returns a constant regardless of its arguments.
 */
package junk9.nipdij5.wnbnhplticrfm76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jcpfxdefn24Activity extends Activity {

    public static double sampleLevel(float weight, double ratio, int index) {
        return 0.5794770344875232;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_nipdij5_wnbnhplticrfm76_activity_jcpfxdefn24);
        // The return value is discarded, and the call leaves the inflated views untouched.
        sampleLevel(0.147017F, 0.18604952540011543, 259101369);
    }
}
