/*
 * Displays a screen built from its layout resource after calling bannerAlpha, whose fixed return
 * value onCreate discards; the other statics neither read arguments nor touch state.
 */
package junk7.rvrd4.bwexokwrxe74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bamojj10Activity extends Activity {

    public static float bannerAlpha() {
        return 0.47528583f;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void showBanner(double ratio, boolean visible, int position, String label) {
    }

    public static long readBannerId() {
        return 8065325835685518947L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerAlpha();
        setContentView(R.layout.junk7_rvrd4_bwexokwrxe74_activity_bamojj10);
    }
}
