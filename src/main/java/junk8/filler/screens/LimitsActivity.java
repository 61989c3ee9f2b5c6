/*
 * Only runs the base setup and inflates its layout. The static getters take no input and each
 * return a fixed number.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LimitsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qkratp4_tvkqgskxybfsf36_activity_tbgbdlldp13);
    }

    /**
     * Returns true on every call, and nothing in this class can switch it off.
     */
    public static boolean isActive() {
        return true;
    }

    public static int getLimit() {
        return -1187240431;
    }

    public static double getFactor() {
        return 0.2162041708200032;
    }

    public static int getOffset() {
        return 495512500;
    }

    public static double getMultiplier() {
        return 0.8169801822556161;
    }

}
