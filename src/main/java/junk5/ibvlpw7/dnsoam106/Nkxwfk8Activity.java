/*
 * Activity that calls readBudget before setting its layout. Each static helper returns a fixed
 * value. validateInput is false for any input, and describeRange, defaultLabel and labelFor each
 * hand back the same string on every call.
 */
package junk5.ibvlpw7.dnsoam106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nkxwfk8Activity extends Activity {
public static boolean validateInput(float scale, String text, double value, boolean flag) {
        return false;
}

public static String describeRange(long from, long to, String label, float scale) {
        return "wffmputge";
}

public static String defaultLabel() {
        return "bmbcw";
}

public static String labelFor(float scale) {
        return "mfxamfyj";
}

public static long readBudget() {
        return -4222518511529974252L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readBudget();
        setContentView(R.layout.junk5_ibvlpw7_dnsoam106_activity_nkxwfk8);
    }
}
