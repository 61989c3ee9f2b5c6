/*
 * Displays one screen from its layout resource, then calls weightOf and discards its float result;
 * weightOf, describe, levelFor and ratioOf each return a fixed literal, so a null or empty text
 * argument gives the same result as any other.
 */
package junk3.abxsfk8.qqsaechcbccyi159;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yyulse16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_abxsfk8_qqsaechcbccyi159_activity_yyulse16);
        weightOf(0.035595715F, "irdx", 0.78152317F, -9177039479302505882L);
    }

    public static float weightOf(float first, String text, float second, long time) {
        return 0.008931637F;
    }

    public static String describe(long time, float value, int count) {
        return "mukcex";
    }

    public static float levelFor(boolean flag, String text) {
        return 0.5602509F;
    }

    public static double ratioOf(String text) {
        return 0.6342772320309265;
    }
}
