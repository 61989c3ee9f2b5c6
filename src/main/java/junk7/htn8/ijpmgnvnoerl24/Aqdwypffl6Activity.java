/*
 * Shows one fixed layout on creation. Before that, it calls a static helper and discards that
 * helper's constant result.
 */
package junk7.htn8.ijpmgnvnoerl24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aqdwypffl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk7_htn8_ijpmgnvnoerl24_activity_aqdwypffl6);
    }


    /**
     * Returns one fixed long literal, and no input or state affects it.
     */
    public static long getSeedValue() {
        return -4598735665262734014L;
    }
}
