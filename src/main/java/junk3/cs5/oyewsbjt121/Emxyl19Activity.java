/*
 * Calls an empty applySettings and then inflates a fixed layout, so creation does nothing beyond
 * showing that view.
 */
package junk3.cs5.oyewsbjt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Emxyl19Activity extends Activity {
    /**
     * The body is empty, so none of the four arguments is stored.
     */
    public static void applySettings(boolean first, long value, float amount, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, -1499813346068642473L, 0.91583174F, false);
        setContentView(R.layout.junk3_cs5_oyewsbjt121_activity_emxyl19);
    }
}
