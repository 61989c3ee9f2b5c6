/*
 * Calls readBaseline, which ignores its int and returns one fixed long, and then inflates a single
 * fixed layout.
 */
package junk2.moy4.umutnqia142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hcqeilwp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline(-1789659464);
        setContentView(R.layout.junk2_moy4_umutnqia142_activity_hcqeilwp0);
    }

    public static long readBaseline(int result) {
        return -2833400948464587448L;
    }
}
