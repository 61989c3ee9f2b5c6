/*
 * Shows one screen from its layout after calling scaleValue, which returns 0.41716415F for any id.
 */
package junk0.wb2.bcbvqffarvycq156;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xiaanvhjg0Activity extends Activity {

    /**
     * Empty body; the level and string are not read.
     */
    public static void applyLabel(int level, String min) {
    }

    public static float scaleValue(int id) {
        return 0.41716415F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xiaanvhjg0Activity.scaleValue(-2037296673);
        setContentView(R.layout.junk0_wb2_bcbvqffarvycq156_activity_xiaanvhjg0);
    }

}
