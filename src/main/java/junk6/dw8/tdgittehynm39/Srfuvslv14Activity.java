/*
 * Calls textForCode, which returns the same string for every code, and then inflates one layout
 * when the activity is created.
 */
package junk6.dw8.tdgittehynm39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Srfuvslv14Activity extends Activity {

    public static String textForCode(int code) {
        return "cylhglo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textForCode(-1898698572);
        setContentView(R.layout.junk6_dw8_tdgittehynm39_activity_srfuvslv14);
    }

}
