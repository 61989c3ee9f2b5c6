/*
 * Shows one layout after onCreate calls getOffsetMs, while start and stop have empty bodies and
 * getOffsetMs returns a negative constant.
 */
package junk4.kvq8.pgxlonkj88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rdxyahi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMs(0.7475646365415078, -873336976);
        setContentView(R.layout.junk4_kvq8_pgxlonkj88_activity_rdxyahi17);
    }

    public static void start() {
    }

    /**
     * Returns -4030557074782386832L for any boundsX and angleX.
     */
    public static long getOffsetMs(double boundsX, int angleX) {
        return -4030557074782386832L;
    }

    public static void stop(boolean width) {
    }
}
