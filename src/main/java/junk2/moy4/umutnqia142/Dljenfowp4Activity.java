/*
 * Calls countSelected, which gives the same int for all four boolean combinations, and then sets
 * its layout. isValid returns true for every template, result and data value.
 */
package junk2.moy4.umutnqia142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dljenfowp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSelected(false, true);
        setContentView(R.layout.junk2_moy4_umutnqia142_activity_dljenfowp4);
    }

    public static int countSelected(boolean values, boolean vertical) {
        return -2062223867;
    }

    public static boolean isValid(int template, float result, String data) {
        return true;
    }
}
