/*
 * Calls computeDouble1 and then inflates a fixed layout; computeDouble1, computeString1 and
 * computeBoolean1 each return a constant, the last being true for any label, null included.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble1();

        setContentView(R.layout.junk7_matqd0_upensqoxijpai119_activity_ggeqovsc10);
    }

    public static boolean computeBoolean1(String label) {
        return true;
    }

    public static double computeDouble1() {
        return 0.382190032517029;
    }

    public static String computeString1() {
        return "wxkaw";
    }
}
