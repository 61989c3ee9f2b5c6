/*
 * Displays one screen from its layout resource after a call to defaultLimit whose result is
 * discarded; each static helper returns a fixed literal, so no result ever varies with its input.
 */
package junk2.yvqtxq3.wuwco35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Juxhghsd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, and the call changes no state.
        defaultLimit();
        setContentView(R.layout.junk2_yvqtxq3_wuwco35_activity_juxhghsd3);
    }

    public static long stampFor(double value) {
        return 3135380713904945193L;
    }

    public static int indexFor(float value, int count) {
        return 270203371;
    }

    public static int codeFor(long time) {
        return -840082068;
    }

    public static int defaultLimit() {
        return 1776524630;
    }

    public static long keyFor(boolean first, boolean second, String text, double value) {
        return -503688518039161581L;
    }

}
