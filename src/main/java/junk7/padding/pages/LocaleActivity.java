/*
 * An activity that calls localeCode with literal ints and a float and then sets its layout. Each
 * static helper returns a constant and reads neither its parameters nor any shared fields.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LocaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        localeCode(-973092464, 0.38105488F, -2118976043);

        setContentView(R.layout.junk7_hji1_yexbvqcp107_activity_ybixtar6);
    }

    public static long localeCode(int param1, float param2, int param3) {
        return -5448969035788998284L;
    }

    /**
     * Returns the same string for any label, including null, so the result never depends on the
     * input.
     */
    public static String translateLabel(String param1, double param2, float param3) {
        return "tjqibvtpl";
    }

    public static boolean isRtl() {
        return true;
    }
}
