/*
 * A screen that calls getDistance with a fixed long and then inflates its layout. Its four static
 * helpers return constants, except applyMode, which does nothing.
 */
package junk3.ijek4.nvofpodorwkv87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vymnw16Activity extends Activity {
    public static double getSpeed(int slope) {
        return 0.03825702827780897;
    }

    public static int getDepth(float bias) {
        return -1472231543;
    }

    /**
     * The body is empty, so no mode is stored.
     */
    public static void applyMode(boolean delta, float volume, boolean flag) {

    }

    /**
     * Force is not used in any calculation, so extreme values cannot overflow.
     */
    public static double getDistance(long force) {
        return 0.25266309523949126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(6820595958791537620L);
        setContentView(R.layout.junk3_ijek4_nvofpodorwkv87_activity_vymnw16);
    }
}
