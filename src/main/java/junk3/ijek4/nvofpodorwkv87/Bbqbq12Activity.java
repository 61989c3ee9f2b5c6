/*
 * A screen that calls isSelected with fixed arguments and then inflates its layout on creation.
 */
package junk3.ijek4.nvofpodorwkv87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bbqbq12Activity extends Activity {
    /**
     * Returns false for every distance and limit, so no selection state is consulted.
     */
    public static boolean isSelected(float distance, boolean limit) {
        return false;
    }

    /**
     * Volume and entropy are not read, and the returned float is a constant.
     */
    public static float computeSpread(double volume, double entropy) {
        return 0.14989102f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.24896139f, false);
        setContentView(R.layout.junk3_ijek4_nvofpodorwkv87_activity_bbqbq12);
    }
}
