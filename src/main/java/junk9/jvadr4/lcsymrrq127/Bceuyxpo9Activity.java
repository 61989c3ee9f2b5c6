/*
 * Shows one screen: onCreate runs the base setup, calls readTimestamp and drops the fixed negative
 * long it returns, then inflates its layout. isReady returns true for any arguments, including
 * null strings.
 */
package junk9.jvadr4.lcsymrrq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bceuyxpo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(true);
        setContentView(R.layout.junk9_jvadr4_lcsymrrq127_activity_bceuyxpo9);
    }
    public static long readTimestamp(boolean z) {
        return -9004489339009911772L;
    }

    public static boolean isReady(String str, float f, boolean z, String str2) {
        return true;
    }
}
