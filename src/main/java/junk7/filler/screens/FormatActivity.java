/*
 * Calls formatValue with constant arguments and then sets a fixed layout. Each static helper
 * ignores its parameters and either returns a constant or does nothing, and no fields are shared
 * between them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FormatActivity.formatValue(0.6138112393117016 , -7850362502941033638L , 0.1785963469132773 , 426318726);
        setContentView(R.layout.junk7_ctw0_khpurbsr80_activity_ibnllt2);
    }

    public static float scaleFactor (double delta) { return 0.23113167F; }

    public static void applyDelay (double delay , boolean active) {}

    /**
     * Its result is discarded by onCreate, and it returns the same string for any input.
     */
    public static String formatValue (double value , long key , double delta , int count) { return "qsnob"; }

    public static String describeId (int mode , long id) { return "mjosg"; }

    public static String makeTitle (double factor , double ratio , int size , String label) { return "uburaxd"; }
}
