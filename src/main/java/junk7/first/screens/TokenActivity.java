/*
 * Runs as an Activity that calls validateToken with allow false during onCreate and then sets its
 * layout. Its static helpers keep no state: reset does nothing, and each other helper returns one
 * literal.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TokenActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenActivity.validateToken(false, "tgatsotyku");
        setContentView(R.layout.junk7_iihes4_bpfuscxjqjpek13_activity_cxbbcsf0);
    }

    public static void reset() {
    }

    public static double computeScale(double base, long seed, long delta, int depth) {
        return 0.7173929035819179;
    }

    /**
     * Answers true even when allow is false or token is null, as the body returns the literal
     * without reading either parameter.
     */
    public static boolean validateToken(boolean allow, String token) {
        return true;
    }

    public static String buildLabel(String prefix, boolean upper, long code, int size) {
        return "ftmsgamb";
    }
}
