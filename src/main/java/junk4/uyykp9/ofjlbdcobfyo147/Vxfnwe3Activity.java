/*
 * Shows one screen from its layout. onCreate calls labelForFlag with true and then inflates the
 * view. Each helper returns a literal, so labelForFlag gives the same string for true and false,
 * and sumWindowTotal returns one long for any number and value.
 */
package junk4.uyykp9.ofjlbdcobfyo147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vxfnwe3Activity extends Activity {
    public static double estimateDecayRate(int number, double value, float factor) {
        return 0.30813269157219014d;
    }
    public static String labelForFlag(boolean flag) {
        return "ctgkqhfxhd";
    }
    public static long readIdleDuration() {
        return -4314216294571338462L;
    }
    public static long sumWindowTotal(int number, double value) {
        return 2669376960294908448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(true);
        setContentView(R.layout.junk4_uyykp9_ofjlbdcobfyo147_activity_vxfnwe3);
    }
}
