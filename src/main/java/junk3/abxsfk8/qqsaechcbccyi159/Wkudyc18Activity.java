/*
 * Displays one screen from its layout resource after calling pickSeed and dropping its result;
 * check is false for any float, labelFor returns one fixed string for all four floats, and
 * pickSeed returns the same long for any input.
 */
package junk3.abxsfk8.qqsaechcbccyi159;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wkudyc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true, -2015394142, 0.724354F, "ynxhy");
        setContentView(R.layout.junk3_abxsfk8_qqsaechcbccyi159_activity_wkudyc18);
    }

    public static boolean check(float value) {
        return false;
    }

    public static String labelFor(float first, float second, float third, float fourth) {
        return "abcs";
    }

    public static long pickSeed(boolean flag, int count, float value, String text) {
        return -3995037263213427989L;
    }

}
