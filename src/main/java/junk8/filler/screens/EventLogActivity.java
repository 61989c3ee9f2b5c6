/*
 * Inflates its layout in onCreate, then calls logEvent, whose body is empty. The other helpers
 * return fixed values and ignore their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qkratp4_tvkqgskxybfsf36_activity_onkiai8);
        logEvent(1947689688);
    }

    public static String makeSignature(double seed, boolean flag, long amount, long offset) {
        return "rrbsiaejxh";
    }

    public static boolean matchesKey(String key, String amount) {
        // Returns true for any pair of strings, null included, because neither argument is read.
        return true;
    }

    public static void logEvent(int amount) {
    }

    public static float readOffset(int amount, String type, long key, long amount2) {
        return 0.59354615F;
    }

}
