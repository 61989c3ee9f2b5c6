/*
 * Sets a fixed layout on creation and afterwards calls scoreFor, which returns the same double for
 * any flag, string and pair of longs, so the shown screen is unaffected.
 */
package junk3.bwp7.itwiadq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * 垃圾 Activity
 */
public class Uewqldgg8Activity extends Activity {

    public static double scoreFor(boolean b, String s, long l, long l2) {
        return 0.7817266345537528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bwp7_itwiadq21_activity_uewqldgg8);
        scoreFor(false, "vbg", 8215517905524052674L, -7382917180687035414L);
    }
}
