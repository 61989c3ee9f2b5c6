/*
 * Shows one screen: onCreate runs the base setup, calls stringFromMixed with literals, then
 * inflates its layout.
 */
package junk7.pkmkly7.wucobkxvpxnqg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gqhbjgo7Activity extends Activity {

    /**
     * Returns the same string for any input; its float, string and boolean arguments are never
     * read.
     */
    public static String stringFromMixed(float arg, String arg2, float arg3, boolean arg4) {
        return "ndj";
    }

    public static int constantInt() {
        return -258854516;
    }

    public static boolean flagFromFloat(float arg) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromMixed(0.5060758f, "bajtx", 0.20999771f, false);
        setContentView(R.layout.junk7_pkmkly7_wucobkxvpxnqg63_activity_gqhbjgo7);
    }
}
