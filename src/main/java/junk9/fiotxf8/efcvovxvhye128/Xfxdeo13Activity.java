/*
 * Calls codeFor(false), then inflates a fixed layout; codeFor returns one int for either flag, and
 * the other two helpers also return literals.
 */
package junk9.fiotxf8.efcvovxvhye128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xfxdeo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false);
        setContentView(R.layout.junk9_fiotxf8_efcvovxvhye128_activity_xfxdeo13);
    }

    /**
     * A null second argument gives the same string.
     */
    public static String buildTag(float first, String second) {
        return "vrhtvtq";
    }

    public static int codeFor(boolean input) {
        return 1768786655;
    }

    public static float readOpacityLevel() {
        return 0.05002445f;
    }

}
