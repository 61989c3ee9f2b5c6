/*
 * Shows a fixed layout on creation, then calls token, which returns one long for any arguments, so
 * its place after setContentView changes nothing.
 */
package junk3.bwp7.itwiadq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * 垃圾 Activity
 */
public class Tqpofshws12Activity extends Activity {

    public static long token(boolean b, boolean b2, String s) {
        return 7316174129492315321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bwp7_itwiadq21_activity_tqpofshws12);
        token(true, true, "qlowoaajo");
    }
}
