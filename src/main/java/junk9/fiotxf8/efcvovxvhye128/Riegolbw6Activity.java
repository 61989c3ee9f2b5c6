/*
 * Inflates a fixed layout, then calls mixValues, whose constant result does not combine its three
 * arguments. readScale is not called here.
 */
package junk9.fiotxf8.efcvovxvhye128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Riegolbw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fiotxf8_efcvovxvhye128_activity_riegolbw6);
        mixValues(721617714, 0.6957823355259581, 1685508525);
    }

    public static float readScale() {
        return 0.7938172f;
    }

    /**
     * Returns 729691030 whether given the arguments from onCreate or any other triple.
     */
    public static int mixValues(int first, double second, int third) {
        return 729691030;
    }

}
