/*
 * Calls computeInt1 with two fixed ints and an amount, then inflates a fixed layout; the two int
 * helpers and computeString1 return constants, while both performAction methods have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt1(-187561892, -1924639303, 0.3163414961748703);

        setContentView(R.layout.junk7_matqd0_upensqoxijpai119_activity_potqhq12);
    }

    /**
     * Ignores first and second, so no int overflow or sign case can arise.
     */
    public static int computeInt1(int first, int second, double amount) {
        return -201818116;
    }

    public static String computeString1(long count, float ratio, String label) {
        return "uxsqosbxj";
    }

    public static void performAction1(boolean flag, float first, float second, float third) {
    }

    public static int computeInt2() {
        return -784423238;
    }

    public static void performAction2(long count, int number, float ratio) {
    }
}
