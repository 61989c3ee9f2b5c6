/*
 * Activity that asks for a zoom level and then shows its layout, where zoomLevel returns a
 * constant, so its low and high bounds are never compared.
 */
package junk0.yibojt5.aiarhmakv77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Skygf7Activity extends Activity {

    public static long zoomLevel(boolean enabled,
                               double low,
                               double high) {
        return -4645792077601140618L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here low is greater than high, but the bounds are never read, so the result is the same.
        zoomLevel(true, 0.48061973410143866, 0.43331798815099964);
        setContentView(R.layout.junk0_yibojt5_aiarhmakv77_activity_skygf7);
    }
}
