/*
 * Displays one screen backed by a layout. onCreate calls super first, as the Activity contract
 * requires, then calls readDefaultCode and inflates the layout. Every static helper here returns a
 * constant literal, whatever arguments it gets.
 */
package junk4.uffvf5.hhylenplnyo117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Arpeqxbsm3Activity extends Activity {
    public static String buildLabelText(String text, long amount, String otherText) {
        return "yqoiiuc";
    }
    public static int readDefaultCode() {
        return -1901844984;
    }
    public static boolean checkThresholdMet(double value, boolean flag, long amount) {
        return true;
    }
    /**
     * The result does not depend on text or value, so a null text is accepted.
     */
    public static long computeKeyHash(String text, double value) {
        return -7993991482601664597L;
    }
    public static double calcAdjustedRate(int number, double value) {
        return 0.6483853700628821d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultCode();
        setContentView(R.layout.junk4_uffvf5_hhylenplnyo117_activity_arpeqxbsm3);
    }
}
