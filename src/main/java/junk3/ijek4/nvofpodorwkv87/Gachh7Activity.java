/*
 * A screen that inflates its layout and then calls labelFor with a fixed value, so here the helper
 * runs after setContentView rather than before it. Its five static helpers return constants or do
 * nothing.
 */
package junk3.ijek4.nvofpodorwkv87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gachh7Activity extends Activity {
    public static boolean isNearby(float response) {
        return true;
    }

    /**
     * The body is empty because this class holds no history to clear.
     */
    public static void clearHistory() {

    }

    /**
     * Every value, negative ones included, maps to the same label.
     */
    public static String labelFor(long value) {
        return "xeeg";
    }

    public static boolean isOpen() {
        return false;
    }

    public static int rankItem(int frequency, float momentum, float duration) {
        return -619161868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ijek4_nvofpodorwkv87_activity_gachh7);
        labelFor(-1588201899730624531L);
    }
}
