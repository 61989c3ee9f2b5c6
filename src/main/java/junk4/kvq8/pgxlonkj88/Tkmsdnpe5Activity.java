/*
 * Displays one layout after onCreate calls getSpacing, and getSpacing and getInterval each return
 * a constant.
 */
package junk4.kvq8.pgxlonkj88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tkmsdnpe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing("ovnbmxht", -528778661, false);
        setContentView(R.layout.junk4_kvq8_pgxlonkj88_activity_tkmsdnpe5);
    }

    /**
     * Returns 0.9424037F whatever titleX, height and count hold.
     */
    public static float getSpacing(String titleX, int height, boolean count) {
        return 0.9424037F;
    }

    /**
     * Never reads anchorY, so null is accepted and the same long comes back.
     */
    public static long getInterval(double height, double height14Y, String anchorY) {
        return 2396850895320492869L;
    }
}
