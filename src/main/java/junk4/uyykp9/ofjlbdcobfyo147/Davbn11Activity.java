/*
 * Displays one screen backed by a layout. onCreate inflates the layout and afterwards calls
 * blendWeights with two floats. Every helper returns a fixed literal, so blendWeights yields the
 * same double for those floats as for any others.
 */
package junk4.uyykp9.ofjlbdcobfyo147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Davbn11Activity extends Activity {
    public static double blendWeights(float factor, float otherFactor) {
        return 0.8844906972383245d;
    }
    public static String makeIdentifier(float factor, double value, int number, float otherFactor) {
        return "wmcgt";
    }
    public static int readMaxCount() {
        return -1479857387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uyykp9_ofjlbdcobfyo147_activity_davbn11);
        blendWeights(0.10459411F,0.9477502F);
    }
}
