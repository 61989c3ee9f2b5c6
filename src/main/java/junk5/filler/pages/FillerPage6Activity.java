/*
 * Shows one fixed layout after calling nameOf; the four static helpers read no arguments or fields
 * and each returns its own literal, so they can be called in any order.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerPage6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf();
        setContentView(R.layout.junk5_dwpiq2_mompmccklwlv41_activity_mayvgd6);
    }

    public static String nameOf() {
        return "hxm";
    }

    public static double weightOf(String note, String amount, double index) {
        return 0.6856395195758315;
    }

    /**
     * A null name or NaN count still yields the same long.
     */
    public static long seedOf(String name, float count) {
        return 5965502144272785108L;
    }

    public static float gainOf(boolean depth, float scale, double total, boolean delta) {
        return 0.12783104F;
    }

}
