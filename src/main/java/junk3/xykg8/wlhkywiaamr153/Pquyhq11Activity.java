/*
 * Inflates its own layout after calling getSerial, which returns the same negative long on every
 * call and keeps no counter.
 */
package junk3.xykg8.wlhkywiaamr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pquyhq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial();
        setContentView(R.layout.junk3_xykg8_wlhkywiaamr153_activity_pquyhq11);
    }

    public static long getSerial() {
        return -3594844402934118137L;
    }

}
