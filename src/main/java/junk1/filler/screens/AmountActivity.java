/*
 * Sets one layout in onCreate and then calls formatAmount. Every static helper here ignores its
 * arguments and returns a fixed constant, so no value depends on the input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwglvp0_twxwqptwiyor92_activity_vtvbcht16);
        // Runs after setContentView, and the returned string is not stored, so the displayed
        // layout is the same with or without this call.
        formatAmount("uupelnus", 0.5755709251753451);
    }

    public static float computeBalance(double amount, int count, boolean rounded, int precision) {
        return 0.91585517f;
    }

    public static boolean isEmpty(boolean strict) {
        return true;
    }

    public static String formatAmount(String currency, double amount) {
        return "jrlpj";
    }
}
