/*
 * Sets a fixed layout when created. The static methods pick, offset and label return constants
 * whatever their arguments, and onCreate calls label first, which changes nothing the screen
 * shows.
 */
package junk3.bwp7.itwiadq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * 垃圾 Activity
 */
public class Cplqdh0Activity extends Activity {

    public static int pick(String s, boolean b, int i, int i2) {
        return -1297256643;
    }

    public static int offset(String s, int i, String s2, int i2) {
        return -1726766668;
    }

    /**
     * The same string comes back for any double, including NaN.
     */
    public static String label(double v) {
        return "aisurjuxps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.4368983626395784);
        setContentView(R.layout.junk3_bwp7_itwiadq21_activity_cplqdh0);
    }
}
