/*
 * Displays one screen from a layout resource, then calls readDelay, which always returns the same
 * negative long; that value is discarded.
 */
package junk9.nipdij5.wnbnhplticrfm76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kjcleq15Activity extends Activity {

    public static long readDelay() {
        return -5369984607104766369L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_nipdij5_wnbnhplticrfm76_activity_kjcleq15);
        // Called after the layout is set, and no delay is applied.
        readDelay();
    }
}
