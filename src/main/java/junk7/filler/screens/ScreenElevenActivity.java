/*
 * Calls computeString1, which returns a fixed literal, then inflates a fixed layout; both static
 * helpers take no arguments and return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString1();

        setContentView(R.layout.junk7_matqd0_upensqoxijpai119_activity_hfskkst11);
    }

    public static int computeInt1() {
        return -2037061920;
    }

    public static String computeString1() {
        return "cryssfoj";
    }
}
