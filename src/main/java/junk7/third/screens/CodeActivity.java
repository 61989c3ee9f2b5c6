/*
 * Runs as an Activity that inflates its layout and only then calls isValid with a double. The
 * other static helpers keep no state: saveSnapshot has an empty body, and buildHeader, formatCode
 * and estimateRate each return one literal.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class CodeActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jywh1_imqsgarsug47_activity_rifxoxo6);
        // This call comes after setContentView, so it runs with the view already in place; its
        // boolean answer is not kept.
        CodeActivity.isValid(0.11826156795440346);
    }

    /**
     * The header is the same literal for any base, secret and code; secret is neither read nor
     * stored.
     */
    public static String buildHeader(int base, String secret, String code) {
        return "ibdplhkgve";
    }

    public static boolean isValid(double expired) {
        return true;
    }

    /**
     * Nothing is written anywhere; the four arguments are discarded.
     */
    public static void saveSnapshot(long id, int base, double seed, int span) {

    }

    public static String formatCode(int base, int width, double factor, double bias) {
        return "ybqfnu";
    }

    public static double estimateRate(int width, int height, boolean invert, float bias) {
        return 0.4560141736336726;
    }
}
