/*
 * Displays one screen from a layout resource. onCreate first calls timestampFor, which returns one
 * fixed negative long for any ratio, flag and weight.
 */
package junk9.nipdij5.wnbnhplticrfm76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Twsuj20Activity extends Activity {

    public static long timestampFor(double ratio, boolean enabled, float weight) {
        return -5926729600994159391L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The value is discarded, and no clock is read.
        timestampFor(0.19498089032565435, false, 0.016678274F);
        setContentView(R.layout.junk9_nipdij5_wnbnhplticrfm76_activity_twsuj20);
    }
}
