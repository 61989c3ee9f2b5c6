/*
 * Presents a screen from its layout resource; before inflating it, onCreate calls openTab with
 * literal arguments and discards the float it returns. Every static method here returns a constant
 * regardless of input.
 */
package junk7.rvrd4.bwexokwrxe74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bonto12Activity extends Activity {

    public static double tabWeight() {
        return 0.1526405926802734d;
    }

    public static float openTab(boolean selected, String name, long stamp) {
        return 0.9697737f;
    }

    public static float tabScore(String name) {
        return 0.9342638f;
    }

    public static double tabRatio(String name, float factor) {
        return 0.0833765074841798d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the screen, since openTab ignores its arguments and returns a fixed
        // value.
        openTab(false, "ymv", -9149075037939153759L);
        setContentView(R.layout.junk7_rvrd4_bwexokwrxe74_activity_bonto12);
    }
}
