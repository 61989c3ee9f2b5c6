/*
 * Inflates a fixed layout and then calls isVisible, which returns false for any input. isExpired
 * returns true for any input, so neither result depends on its arguments.
 */
package junk2.moppol7.epsfdtxbmdg133;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ofqaghif10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_moppol7_epsfdtxbmdg133_activity_ofqaghif10);
        isVisible(0.94768703F);
    }

    public static boolean isExpired(long debug, double exit) {
        return true;
    }

    public static boolean isVisible(float enabled) {
        return false;
    }
}
