/*
 * Shows a fixed layout on creation. The methods hash and shift return fixed longs whatever they
 * receive, so the hash call in onCreate gives the same value for any strings and flag.
 */
package junk3.bwp7.itwiadq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * 垃圾 Activity
 */
public class Yocstm6Activity extends Activity {

    public static long hash(boolean b, String s, String s2) {
        return -2785307676790510861L;
    }

    public static long shift(long l) {
        return -3380661715361532113L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hash(true, "hgj", "aufyp");
        setContentView(R.layout.junk3_bwp7_itwiadq21_activity_yocstm6);
    }
}
