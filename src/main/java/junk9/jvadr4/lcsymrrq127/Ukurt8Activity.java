/*
 * Shows one screen: onCreate runs the base setup, calls measureSpan and drops the fixed float it
 * returns, then inflates its layout. readOffset returns a fixed negative long for any arguments.
 */
package junk9.jvadr4.lcsymrrq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ukurt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.6928426492670718, 5314396239952809989L);
        setContentView(R.layout.junk9_jvadr4_lcsymrrq127_activity_ukurt8);
    }
    public static long readOffset(long l, boolean z) {
        return -4592442610905990796L;
    }

    public static float measureSpan(double d, long l) {
        return 0.37031096f;
    }
}
