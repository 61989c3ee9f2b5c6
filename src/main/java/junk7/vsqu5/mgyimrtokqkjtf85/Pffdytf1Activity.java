/*
 * Inflates its layout resource, then calls pinTimeout, which returns a fixed negative long for any
 * ratio; the value is discarded.
 */
package junk7.vsqu5.mgyimrtokqkjtf85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pffdytf1Activity extends Activity {

    public static long pinTimeout(double ratio) {
        return -7121486712010451789L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vsqu5_mgyimrtokqkjtf85_activity_pffdytf1);
        pinTimeout(0.4410529100061712d);
    }
}
