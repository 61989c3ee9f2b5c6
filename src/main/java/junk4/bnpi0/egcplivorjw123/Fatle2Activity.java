/*
 * Inflates its layout on creation after calling boostGain once. The five static helpers return
 * fixed numbers or strings and ignore any arguments, so hashKey gives the same int for every text,
 * null included.
 */
package junk4.bnpi0.egcplivorjw123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fatle2Activity extends Activity {

    public static int hashKey(String text) {
        return -570265429;
    }

    public static float boostGain(float scale) {
        return 0.25596398F;
    }

    public static String titleText() {
        return "hkmrluoxjq";
    }

    public static double decayRate(boolean verbose) {
        return 0.34779888129959147;
    }

    public static String subtitleText() {
        return "dudcbo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostGain(0.17228997F);
        setContentView(R.layout.junk4_bnpi0_egcplivorjw123_activity_fatle2);
    }
}
