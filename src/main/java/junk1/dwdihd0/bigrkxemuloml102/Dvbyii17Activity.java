/*
 * Shows one layout on creation after calling derive, which returns a fixed float whatever flags
 * and long it gets.
 */
package junk1.dwdihd0.bigrkxemuloml102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dvbyii17Activity extends Activity {

    public static float derive(boolean flag, long n, boolean flag2) {
        return 0.9592376f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not kept.
        derive(false, -7934177673008406360L, false);
        setContentView(R.layout.junk1_dwdihd0_bigrkxemuloml102_activity_dvbyii17);
    }
}
