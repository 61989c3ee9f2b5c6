/*
 * A screen that calls getSerial with fixed values and then inflates its layout on creation.
 */
package junk3.ijek4.nvofpodorwkv87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Whpsnna1Activity extends Activity {
    /**
     * Gravity and balance do not affect the serial, so one int comes back for all inputs.
     */
    public static int getSerial(int gravity, String balance) {
        return 2044777077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial(-283332502, "ushxytw");
        setContentView(R.layout.junk3_ijek4_nvofpodorwkv87_activity_whpsnna1);
    }
}
