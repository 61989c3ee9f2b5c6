/*
 * Calls computeRatio before inflating the layout in onCreate. computeRatio ignores both arguments
 * and returns the same float every time, and onCreate does not use that result.
 */
package junk3.pn1.wpfsxilptqitqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Thchjmah13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-517208105, "oaasuvgoy");
        setContentView(R.layout.junk3_pn1_wpfsxilptqitqt42_activity_thchjmah13);
    }

    public static float computeRatio(int optionsIndex, String wifiDirectProvider) {
        return 0.07094282F;
    }

}
